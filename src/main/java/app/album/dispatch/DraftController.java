/*
 * A d.b_2 subclass whose f hook runs action; action must be assigned before f is called, or f
 * throws NullPointerException.
 */
package app.album.dispatch;

import kotlin.jvm.functions.Function0;

public final class DraftController extends d.b_2 {
    public Function0 action;

    public DraftController(l7.a_2 host) {
        super(host);
    }

    @Override
    public final void f() {
        action.invoke();
    }
}
