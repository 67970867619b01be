// Stand-in for unit.Density: plain members shaped as the callers call them.
package dimension;

public class DensityInfo {
    public float toDp(int p0) { return 0; }
}
