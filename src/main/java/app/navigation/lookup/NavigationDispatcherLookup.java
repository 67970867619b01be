/*
 * Finds the navigation event dispatcher for the current composition. It first reads the
 * LocalNavigationDispatcher composition local, whose default comes from ProviderFactory; when that
 * yields null it walks up the Android view tree from LocalView and returns the first dispatcher
 * stored as a view tag, or null when no view carries one.
 */
package app.navigation.lookup;

import android.view.View;
import android.view.ViewParent;

import app.relic.ProviderFactory;

import com.renratec.app.R;

import compose.Composer;
import compose.CompositionLocal;

import locals.CompositionLocals;

import navevent.NavEventDispatcher;

import platform.ViewsKt;

public abstract class NavigationDispatcherLookup {
    public static final CompositionLocal LocalNavigationDispatcher;

    static {
        ProviderFactory defaultFactory = new ProviderFactory(29);
        LocalNavigationDispatcher = new CompositionLocal(defaultFactory);
    }

    public static NavEventDispatcher currentDispatcher(Composer composer) {
        NavEventDispatcher value = (NavEventDispatcher) composer.consume(LocalNavigationDispatcher);
        if (value == null) {
            // The two branches open distinct replaceable groups with their own keys so the
            // composer can tell which path ran on each recomposition.
            composer.startReplaceableGroup(950836184);
            View view = (View) composer.consume(CompositionLocals.LocalView);
            NavEventDispatcher owner;
            // Walk up the view tree until a view carries the dispatcher as a tag.
            while (true) {
                owner = null;
                if (view == null) {
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                owner = tag instanceof NavEventDispatcher ? (NavEventDispatcher) tag : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = ViewsKt.parentOf(view);
                view = parent instanceof View ? (View) parent : null;
            }
            composer.endReplaceableGroup(false);
            return owner;
        }
        composer.startReplaceableGroup(950834231);
        composer.endReplaceableGroup(false);
        return value;
    }
}
