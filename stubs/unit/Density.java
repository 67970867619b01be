// Stand-in for unit.Density (another name of androidx.compose.ui.unit.Density, f3.c_2): toPx = Dp.toPx, getDensity = density.
package unit;

public interface Density {
    float a();

    default float toPx(float p0) { return p0 * a(); }
    default float getDensity() { return a(); }
}
