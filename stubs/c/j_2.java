// Stand-in for R8's merged DisposableEffectResult c.j_2: kind 7 takes a lifecycle observer off its
// owner.
package c;

import androidx.lifecycle.LifecycleObserver;

public final class j_2 implements x0.h0_2 {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public j_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void h() {
        ((androidx.lifecycle.u_2) owner).h().f((LifecycleObserver) observer);
    }
}
