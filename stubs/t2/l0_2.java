// Stand-in for androidx.compose.ui.text.TextRange (packed long: start in the high 32 bits, end in the low; c = collapsed, f = start, e = end, b = equals).
package t2;

public class l0_2 {
    public long a;
    public static long b;
    public static int c;
    public l0_2(java.lang.Object p0) {
        this.a = packed(p0);
    }
    public l0_2() {
    }
    public static long pack(int start, int end) {
        // No check; Compose's TextRange rejects a negative start or end.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
    public static long packed(java.lang.Object p0) {
        return p0 instanceof l0_2 ? ((l0_2) p0).a : p0 == null ? 0L : ((Number) p0).longValue();
    }
    public static boolean c(java.lang.Object p0) { return f(p0) == e(p0); }
    public static int f(java.lang.Object p0) { return (int) (packed(p0) >> 32); }
    public static int e(java.lang.Object p0) { return (int) packed(p0); }
    /** max: the larger end. */
    public static int d(java.lang.Object p0) { return Math.max(f(p0), e(p0)); }
    public static boolean b(java.lang.Object p0, java.lang.Object p1) { return packed(p0) == packed(p1); }
}
