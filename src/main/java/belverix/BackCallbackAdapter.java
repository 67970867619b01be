/*
 * Relays the callbacks of its base class to the owning GestureState: a starts, b resets, c wraps
 * each event in a_2 before onProgress, and d null-checks its event before onEnd.
 */
package belverix;

import b.a_2;

import kotlin.jvm.internal.Intrinsics;

import m4.b_2;
import m4.d_2;

public final class BackCallbackAdapter extends d_2 {

    public final GestureState owner;

    public BackCallbackAdapter(GestureState gestureState, l7.a_2 handlerInfo) {
        this.owner = gestureState;
        a = handlerInfo;
        b = false;
    }

    @Override
    public final void a() {
        this.owner.onStart();
    }

    @Override
    public final void b() {
        this.owner.reset();
    }

    @Override
    public final void c(b_2 event) {
        a_2 backEvent = new a_2(event);
        this.owner.onProgress(backEvent);
    }

    @Override
    public final void d(b_2 navigationEvent) {
        Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
        this.owner.onEnd();
    }
}
