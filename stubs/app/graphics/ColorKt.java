// Stands in for androidx.compose.ui.graphics.ColorKt (invented name app.graphics.ColorKt): color = Color(long), as q1.d0_2.d.
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return q1.d0_2.d(argb);
    }
}
