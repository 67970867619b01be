// Stand-in for R8's merged DisposableEffectResult group: kind 0 the lifecycle effects' dispose
// (observer off, then the effect's onPauseOrDispose), kind 2 navigation's DialogHost (the entry's
// transition completes and it leaves the visible set), kind 4 an observer off a lifecycle.
package d4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class f_2 implements x0.h0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void h() {
        switch (kind) {
            case 0: {
                ((androidx.lifecycle.u_2) first).h().f((LifecycleObserver) second);
                runPauseOrDispose(((j7.v_2) third).d);
                return;
            }
            case 2: {
                i4.j_2 entry = (i4.j_2) second;
                ((i4.m0_2) first).b().c(entry);
                ((java.util.Collection) third).remove(entry);
                return;
            }
            case 4:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** Runs an effect's LifecyclePauseOrDisposeEffectResult (DisposeRunner in the tree). */
    static void runPauseOrDispose(Object result) {
        if (result != null) {
            ((app.album.dispatch.DisposeRunner) result).dispose();
        }
    }
}
