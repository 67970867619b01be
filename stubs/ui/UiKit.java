// Stand-in for androidx.compose statics merged under ui.UiKit: icon getters (placeholders), stringResource, coerceIn.
package ui;

public class UiKit {
    public static vector.VectorImage chevronLeft() {
        return new w1.f_2("chevronLeft");
    }
    /** stringResource(id). */
    public static java.lang.String stringResource(int p0, runtime.Composer p1) {
        return i2.NodeView.context(p1).getString(p0);
    }
    public static java.lang.Object close() {
        return new w1.f_2("close");
    }
    /** coerceIn(value, min, max). */
    public static float coerceIn(java.lang.Object p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(((Number) p0).floatValue(), p1, p2);
    }
}
