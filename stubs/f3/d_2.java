// Stand-in for androidx.compose.ui.unit.DensityImpl: Density(density, fontScale).
package f3;

/**
 * No equals here, while the library's density compares its two values.
 */
public class d_2 implements c_2, unit.Density, dimension.DensityInfo, units.Density {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float b() {
        return fontScale;
    }
}
