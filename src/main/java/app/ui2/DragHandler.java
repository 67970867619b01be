/*
 * A two-argument callback that calls CursorHandles.cursorHandle with the stored state, modifier
 * and duration, the first argument as composer and x0.c_2.C(1), then returns v6.x_2.a.
 */
package app.ui2;

public final class DragHandler implements i7.e_2 {
    public final o0.o_2 state;
    public final j1.r_2 modifier;
    public final long duration;

    public DragHandler(o0.o_2 state, j1.r_2 modifier, long duration, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.duration = duration;
    }

    @Override
    public final Object h(Object composer, Object p0_1) {
        final int changed = x0.c_2.C(1);
        CursorHandles.cursorHandle(this.state, this.modifier, this.duration, (x0.s)composer, changed);
        return v6.x_2.a;
    }
}
