// Stand-in for androidx.compose.ui.geometry.Offset (packed long: x float bits high, y low; g = times, c = equals, e = minus, f = plus).
package p1;

public class b_2 extends geometry.OffsetValue {
    public long a;
    public b_2(long p0) {
        this.a = p0;
        this.packed = p0;
    }
    public b_2() {
    }
    private static long packed(java.lang.Object p0) {
        return p0 instanceof b_2 ? ((b_2) p0).a : ((Number) p0).longValue();
    }
    private static float x(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }
    private static float y(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    public static long g(java.lang.Object p0, float p1) {
        long o = packed(p0);
        return pack(x(o) * p1, y(o) * p1);
    }
    /**
     * A Number counts as a packed offset here and null or other types throw, while Compose's
     * Offset equality gives false for non-Offsets.
     */
    public static boolean c(long p0, java.lang.Object p1) {
        return p0 == packed(p1);
    }
    public static long e(long p0, java.lang.Object p1) {
        long o = packed(p1);
        return pack(x(p0) - x(o), y(p0) - y(o));
    }
    public static long f(java.lang.Object p0, long p1) {
        long o = packed(p0);
        return pack(x(o) + x(p1), y(o) + y(p1));
    }
}
