/*
 * Runs one teardown action when h() is called, chosen by kind: passing an observer to the owner's
 * lifecycle and disposing a runner, saving or dropping a registry's state snapshot, passing a
 * navigation entry to the navigator and removing it from a set, removing an item from a set and
 * passing it to a holder, or pausing and destroying a map dialog. The constructor stores owner,
 * payload and state untyped, and each branch casts them to the types it expects, so a kind paired
 * with the wrong arguments fails with ClassCastException.
 */
package app.update.flow;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.album.dispatch.DisposeRunner;
import app.map.MapLifecycleCallback;
import app.map.TrackInput;
import app.map.tencent.Dialog;
import app.map.tencent.MapStep;
import app.map.tencent.MapLifecycleState;

import app.saveable.d_2;
import app.saveable.i_2;

import h1.s;

import i4.j_2;
import i4.m0_2;

import app.navigation2.n_2;

import j7.v_2;

import java.util.Map;

import k.o0_2;

import m.o_2;

import x0.h0_2;

public final class LifecycleCleanup implements h0_2 {
    /**
     * Values 0 to 3 each select their own case in h(); any other value runs the map dialog branch.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object state;

    public LifecycleCleanup(Object owner, Object payload, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final void h() {
        switch (this.kind) {
            case 0:
                ((u_2) this.owner).h().f((LifecycleEffectObserver) payload);
                // Field d may be null, in which case only the lifecycle call runs.
                DisposeRunner disposeRunner = (DisposeRunner) ((v_2) state).d;
                if (disposeRunner != null) {
                    disposeRunner.dispose();
                }
                return;

            case 1:
                d_2 holder = (d_2) this.owner;
                o0_2 registries = holder.e;
                Object object = payload;
                // Only the registry that is still registered for this key saves its state
                if (registries.k(object) == ((i_2) state)) {
                    Map map = holder.d;
                    Map map2 = ((i_2) state).c();
                    // An empty snapshot removes the key rather than storing an empty map; a
                    // registry that no longer matches leaves holder.d untouched.
                    if (map2.isEmpty()) {
                        map.remove(object);
                        return;
                    }
                    map.put(object, map2);
                    return;
                }
                return;

            case 2:
                m0_2 navigator = (n_2) this.owner;
                j_2 entry = (j_2) payload;
                // The entry goes to navigator.b() first and is only then removed from the set.
                navigator.b().c(entry);
                ((s) state).remove(entry);
                return;

            case 3:
                s itemSet = (s) this.owner;
                Object object2 = payload;
                itemSet.remove(object2);
                ((o_2) state).d.k(object2);
                return;

            default:
                ((w_2) this.owner).f((TrackInput) payload);
                MapLifecycleState mapState = (MapLifecycleState) state;
                MapLifecycleCallback mapLifecycleCallback = mapState.callback;
                Dialog dialog = mapState.dialog;
                // The destroyed flag stops a second teardown, since later calls return at once. A
                // resumed dialog is paused and reported first, so the callback sees PAUSE then
                // DESTROY, while a dialog that is not resumed gets only DESTROY.
                if (!mapState.destroyed) {
                    if (mapState.resumed) {
                        mapState.resumed = false;
                        dialog.onPause();
                        mapLifecycleCallback.invoke(MapStep.PAUSE);
                    }
                    mapState.destroyed = true;
                    dialog.onDestroy();
                    mapLifecycleCallback.invoke(MapStep.DESTROY);
                    return;
                }
                return;
        }
    }
}
