// Stand-in for shape.PercentCornerSize: plain members shaped as the callers call them.
package shapes;

public class CornerPercent {
    /**
     * Drops the percent; Compose keeps it and rejects values outside 0 to 100.
     */
    public CornerPercent(int p0) {
    }
    public CornerPercent() {
    }
}
