// Stand-in for androidx.navigation.NavBackStackEntry (the name ScopedLambda uses); i4.j_2 is the
// entry object, this base does the work: a destination with its arguments, a lifecycle bounded by
// the host's, its own view-model store (cleared when the entry is popped) and saved state.
package route;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p0;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import registry.SavedStateRegistry;

import java.util.UUID;

public class BackStackEntry implements androidx.lifecycle.x0_2, androidx.lifecycle.k_2, app.savedstate.f_2 {
    private final i4.u_2 node;
    private final Bundle arguments;
    private final String entryId;
    private final w_2 lifecycle = new w_2(this);
    private final SavedStateRegistry registry = new SavedStateRegistry();
    /**
     * Owned by the entry here; NavBackStackEntry gets its store from the NavController, which
     * clears it on pop.
     */
    private final p0 store = new p0();
    private p_2 hostState = p_2.CREATED;
    private p_2 maxState = p_2.RESUMED;
    private f4.b_2 extras;

    public BackStackEntry(i4.u_2 node, Bundle arguments, String id) {
        this.node = node;
        this.arguments = arguments;
        this.entryId = id == null ? UUID.randomUUID().toString() : id;
        // State is always restored from null here; NavBackStackEntry restores the saved Bundle it
        // was created with.
        registry.performRestore(null);
    }

    public final i4.u_2 getDestination() {
        return node;
    }

    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public final String getId() {
        return entryId;
    }

    @Override
    public final w_2 h() {
        return lifecycle;
    }

    @Override
    public final p0 getViewModelStore() {
        // Only DESTROYED is rejected here; NavBackStackEntry also rejects access before its
        // lifecycle has reached CREATED.
        if (lifecycle.c == p_2.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return store;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    @Override
    public final f4.b_2 d() {
        if (extras == null) {
            extras = new f4.b_2();
            extras.set("androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY", this);
            extras.set("androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY", this);
            if (arguments != null) {
                extras.set(androidx.lifecycle.m0_2.DEFAULT_ARGS_KEY, getArguments());
            }
        }
        return extras;
    }

    /** The host's lifecycle state: the entry never goes above it. */
    public final void setHostLifecycleState(p_2 state) {
        hostState = state;
        updateState();
    }

    /** The most the entry may reach (RESUMED on top, CREATED below, DESTROYED once popped). */
    public final void setMaxLifecycle(p_2 state) {
        maxState = state;
        updateState();
    }

    private void updateState() {
        if (lifecycle.c == p_2.DESTROYED) {
            return;
        }
        p_2 target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == p_2.DESTROYED && lifecycle.c == p_2.INITIALIZED) {
            lifecycle.setState(p_2.CREATED);
        }
        lifecycle.setState(target);
        if (target == p_2.DESTROYED) {
            store.clear();
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '(' + entryId + ") destination=" + node;
    }
}
