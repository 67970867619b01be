// Stand-in for androidx.compose.ui.unit.Constraints (value class; h=maxWidth, g=maxHeight, d=hasBoundedWidth, a=copy): packed here as four 16-bit fields (minW, maxW, minH, maxH), 0xffff = Infinity.
package f3;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public long a;
    public a_2(long p0) {
        this.a = p0;
    }
    public a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }
    private static int field(int value) {
        // Sizes are clamped into 0..65534 here, while Compose's Constraints throws for negative
        // sizes, a min above its max, or a size too large to pack.
        return value == INFINITY ? 0xffff : Math.max(0, Math.min(0xfffe, value));
    }
    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }
    public static long packed(java.lang.Object p0) {
        return p0 instanceof a_2 ? ((a_2) p0).a : ((Number) p0).longValue();
    }
    public static int minWidth(java.lang.Object p0) { return value(packed(p0), 48); }
    public static int minHeight(java.lang.Object p0) { return value(packed(p0), 16); }

    public static boolean d(long p0) { return value(p0, 32) != INFINITY; }
    public static int h(java.lang.Object p0) { return value(packed(p0), 32); }
    public static int g(java.lang.Object p0) { return value(packed(p0), 0); }
    /** copy$default(constraints, minW, maxW, minH, maxH, mask): a set mask bit keeps that field. */
    public static java.lang.Object a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return pack((p5 & 1) != 0 ? value(p0, 48) : p1, (p5 & 2) != 0 ? value(p0, 32) : p2,
                (p5 & 4) != 0 ? value(p0, 16) : p3, (p5 & 8) != 0 ? value(p0, 0) : p4);
    }
}
