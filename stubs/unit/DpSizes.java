// Stand-in for unit.DpSize: plain members shaped as the callers call them.
package unit;

public class DpSizes {
    public static float getWidth(long p0) { return 0; }
    public static float getHeight(long p0) { return 0; }
}
