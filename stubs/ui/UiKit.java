// Stand-in for androidx.compose (ui.UiKit): plain members shaped as the callers call them.
package ui;

public class UiKit {
    public static vector.VectorImage chevronLeft() {
        return new w1.f_2("chevronLeft");
    }
    public static java.lang.Object close() {
        return new w1.f_2("close");
    }
    /** coerceIn(value, min, max). */
    public static float coerceIn(java.lang.Object p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(((Number) p0).floatValue(), p1, p2);
    }
}
