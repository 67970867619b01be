// Stand-in for androidx.compose.runtime.RememberObserverHolder: the slot entry of a remembered RememberObserver (a).
package x0;

import androidx.compose.runtime.RememberObserver;

public final class z1_2 implements runtime.ObserverHolder {
    public final RememberObserver a;

    public z1_2(RememberObserver observer) {
        this.a = observer;
    }
}
