// Stand-in for unit.Density (another name of androidx.compose.ui.unit.Density, f3.c_2).
package units;

public interface Density {
    float a();
}
