// Stand-in for unit.Density (another name of androidx.compose.ui.unit.Density, f3.c_2): toDp = Int.toDp.
package dimension;

public interface DensityInfo {
    float a();

    default float toDp(int p0) { return p0 / a(); }
}
