// Stand-in for unit.IntSize: plain members shaped as the callers call them.
package units;

public class IntSize {
    /** equals of two packed sizes (width high 32 bits, height low). */
    public static boolean isEqual(java.lang.Object p0, long p1) {
        return p0 != null && ((Number) p0).longValue() == p1;
    }
}
