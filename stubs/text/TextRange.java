// Stand-in for androidx.compose.ui.text.TextRange: a range packed into a long (start in the high 32 bits, end in the low 32).
package text;

public class TextRange {
    public static long ZERO;
    public static int zero;
    /** The packed value of a selection that was never set. */
    public static final long UNSPECIFIED = Long.MIN_VALUE;

    public final long packed;

    public TextRange(long p0) {
        this.packed = p0;
    }

    public TextRange() {
        this(0L);
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean isUnspecified(long packed) {
        return packed == UNSPECIFIED;
    }

    /** TextRange.toString. */
    public static String describe(long packed) {
        return "TextRange(" + startOf(packed) + ", " + endOf(packed) + ")";
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
