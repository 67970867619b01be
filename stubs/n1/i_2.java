// Stand-in for R8-merged static class: ui.res StringResources (I=stringResource, J=stringResource(args), C=pluralStringResource), kotlin.ranges coerceIn (i/j/h/k), foundation : plain members shaped as the callers call them.
package n1;

public class i_2 {
    public static w1.f_2 b = new w1.f_2("b");
    public static w1.f_2 d = new w1.f_2("d");
    public static w1.f_2 i = new w1.f_2("i");
    public static w1.f_2 k = new w1.f_2("k");
    public static w1.f_2 l = new w1.f_2("l");
    /** stringResource(id). */
    public static java.lang.String I(java.lang.Object p0, x0.s p1) {
        return i2.NodeView.context(p1).getString((Integer) p0);
    }
    public static w1.f_2 v() {
        return new w1.f_2("v");
    }
    /** rememberScrollState(). */
    public static p.c1_2 D(x0.s p0) {
        // Kept only in the composition here, while rememberScrollState uses rememberSaveable so
        // the position survives re-creation.
        Object state = p0.K();
        if (!(state instanceof p.c1_2)) {
            state = new p.c1_2(0);
            p0.f0(state);
        }
        return (p.c1_2) state;
    }
    public static float i(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
    /** coerceIn(value, range). */
    public static int k(int p0, java.lang.Object p1) {
        kotlin.ranges.ClosedRange range = (kotlin.ranges.ClosedRange) p1;
        // An empty range gives its start here (5 in 3..1 gives 3), while coerceIn throws
        // IllegalArgumentException.
        return Math.max((Integer) range.getStart(), Math.min((Integer) range.getEndInclusive(), p0));
    }
    /** pluralStringResource(id, count, formatArgs). */
    public static java.lang.String C(int p0, int p1, java.lang.Object[] p2, x0.s p3) {
        return i2.NodeView.context(p3).getResources().getQuantityString(p0, p1, p2);
    }
    public static w1.f_2 t() {
        return new w1.f_2("t");
    }
    public static w1.f_2 q() {
        return new w1.f_2("q");
    }
    public static w1.f_2 s() {
        return new w1.f_2("s");
    }
    /** Modifier.shadow(elevation, shape): kept, not drawn. */
    public static j1.r_2 G(java.lang.Object p0, int p1, c0.d_2 p2, int p3) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("shadow", p1, p2));
    }
    /** stringResource(id, formatArgs). */
    public static java.lang.String J(java.lang.Object p0, java.lang.Object[] p1, x0.s p2) {
        return i2.NodeView.context(p2).getString((Integer) p0, p1);
    }
    public static j1.r_2 F(java.lang.Object p0, int p1, c0.d_2 p2, boolean p3, long p4, long p5) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("shadow"));
    }
    public static j1.r_2 E(java.lang.Object p0, p.c1_2 p1, boolean p2) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2.Kind("scroll", p1));
    }
    public static double h(double p0, double p1, double p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static java.lang.Object p(android.view.View p0) {
        // Only this view's tag is read here, while the library also walks up the parent views.
        return p0.getTag(com.renratec.app.R.id.view_tree_saved_state_registry_owner);
    }
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static int j(java.lang.Object p0, int p1, int p2) {
        return kotlin.ranges.RangesKt.coerceIn(((Number) p0).intValue(), p1, p2);
    }
}
