// Stand-in for text.TextRange: plain members shaped as the callers call them.
package text;

public class TextRange {
    public static long ZERO;
    public static int zero;
    public TextRange(long p0) {
    }
    public TextRange() {
    }
}
