// Stand-in for androidx.compose.ui.text.input.OffsetMapping: plain members shaped as the callers call them.
package y2;

public class p_2 {
    public int b(int p0) { return 0; }
}
