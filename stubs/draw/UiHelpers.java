// Stand-in for draw.ShadowKt.shadow + res.StringResources_androidKt.stringResource: plain members shaped as the callers call them.
package draw;

public class UiHelpers {
    public java.lang.Object shadow(java.lang.Object p0, int p1, shapes.RoundedShape p2, boolean p3, long p4, long p5) { return null; }
    public static java.lang.String stringResource(int p0, runtime.Composer p1) { return null; }
    public static java.lang.Object shadow(java.lang.Object p0, int p1, shapes.RoundedShape p2, int p3) { return null; }
}
