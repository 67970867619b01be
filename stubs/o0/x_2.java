// Stand-in for androidx.compose.foundation.text.selection.Selection: plain members shaped as the callers call them.
package o0;

public class x_2 {
    /** start and end anchors (b = offset). */
    public Anchor a;
    public Anchor b;

    public static class Anchor {
        public int b;
    }
}
