/*
 * Holds a composition local for a ViewModelStoreOwner and resolves the current owner: the one
 * provided through the local, or else the owner attached to the current Android view.
 */
package app.viewmodel;

import app.relic.ProviderFactory;

import android.view.View;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import platform.AndroidCompositionLocals;

import runtime.Composer;
import runtime.ProvidableLocal;

public abstract class LocalViewModelStoreOwner {

    public static final ProvidableLocal localOwner;

    static {
        ProviderFactory kind = new ProviderFactory(11);
        localOwner = new ProvidableLocal(kind);
    }

    /**
     * The result can still be null when neither the local nor the view tree has an owner.
     */
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(localOwner);
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view tree.
            composer.startGroup(1260197608);
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals.LocalView));
        } else {
            // Each branch opens a group with its own key, so the endGroup below always has a
            // match.
            composer.startGroup(1260196492);
        }
        composer.endGroup(false);
        return owner;
    }
}
