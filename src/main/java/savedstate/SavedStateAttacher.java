/*
 * Attaches a saved-state controller to its owner. attach may run only while the owner reports the
 * INITIALIZED state, and only once. It then calls controller.a() and passes a new l4.e_2 built
 * from this object to lifecycleOwner.h().a.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

import o4.h_2;

import app.savedstate.e_2;
import app.savedstate.f_2;

public final class SavedStateAttacher {
    public final f_2 owner;
    public final e_2 controller;
    public final h_2 providers = new h_2(3);
    public final LinkedHashMap<String, Object> componentsByKey = new LinkedHashMap<>();
    public boolean restoreAllowed = true;
    /** Guards componentsByKey. */
    public final Object lock = new Object();
    public Bundle restoredState;
    public boolean isRestored;
    public boolean isAttached;

    public SavedStateAttacher(f_2 owner, e_2 controller) {
        this.owner = owner;
        this.controller = controller;
    }

    /**
     * Both checks run before any change, so a rejected call registers nothing. isAttached is set
     * only after both steps succeed, so if controller.a() throws, a later call is not rejected as
     * a repeat.
     */
    public final void attach() {
        u_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.h().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (isAttached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.controller.a();
        lifecycleOwner.h().a(new l4.e_2(2, this));
        isAttached = true;
    }
}
