// Stand-in for unit.Dp: plain members shaped as the callers call them.
package unit;

public class Dimension {
    public Dimension(int p0) {
    }
    public Dimension() {
    }
}
