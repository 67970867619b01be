// Stand-in for R8-merged lambda group (context-menu item click handlers): plain members shaped as the callers call them.
package o0;

public class w0_2 implements i7.c_2 {
    /** The item's action (a launcher that runs it in the menu's scope). */
    public final java.lang.Object action;

    public w0_2(java.lang.Object p0, java.lang.Object p1, int p2) {
        this.action = p0;
    }
    public w0_2() {
        this.action = null;
    }

    /** onClick(session): runs the item's action, then closes the menu session. */
    @Override
    public java.lang.Object f(java.lang.Object session) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        if (session instanceof k0.b_2) {
            ((k0.b_2) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
