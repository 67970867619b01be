// Stand-in for androidx.compose (ui.UiKit): plain members shaped as the callers call them.
package ui;

public class UiKit {
    public static vector.VectorImage chevronLeft() {
        return new w1.f_2("chevronLeft");
    }
    public static java.lang.Object close() { return null; }
    /** stringResource(id). */
    public static java.lang.String stringResource(int id, runtime.Composer composer) {
        return n1.i_2.I(id, composer);
    }
    public static float coerceIn(java.lang.Object p0, float p1, float p2) { return 0; }
}
