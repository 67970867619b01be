// Stand-in for draw.ShadowKt.shadow + res.StringResources_androidKt.stringResource: stringResource reads the composing view's context; shadow is kept, not drawn.
package draw;

public class UiHelpers {
    public java.lang.Object shadow(java.lang.Object p0, int p1, shapes.RoundedShape p2, boolean p3, long p4, long p5) { return null; }
    public static java.lang.String stringResource(int p0, runtime.Composer p1) {
        return i2.NodeView.context(p1).getString(p0);
    }
    public static java.lang.Object shadow(java.lang.Object p0, int p1, shapes.RoundedShape p2, int p3) {
        return j1.p_2.chain(p0, new j1.p_2("shadow", p1, p2));
    }
}
