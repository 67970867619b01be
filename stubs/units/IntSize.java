// Stand-in for unit.IntSize: plain members shaped as the callers call them.
package units;

public class IntSize {
    public static boolean isEqual(java.lang.Object p0, long p1) { return false; }
}
