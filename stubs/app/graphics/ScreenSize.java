// Stands in for androidx.compose.ui.graphics.Color's companion under an invented name (app.graphics.ScreenSize): defaultColor is Color.Black, the fill of the Material icons' paths.
package app.graphics;

public final class ScreenSize {
    public static final long defaultColor = d0_2.c(0xFF000000);

    private ScreenSize() {
    }
}
