// Stand-in for androidx.compose.foundation.text.selection.Selection: plain members shaped as the callers call them.
package o0;

public class x_2 {
    /** start and end anchors (their b is the offset). */
    public o0.w_2 a;
    public o0.w_2 b;
    /** handlesCrossed: the end anchor comes before the start anchor. */
    public boolean c;

    public x_2() {
    }

    /** Selection(start, end, handlesCrossed). */
    public x_2(o0.w_2 start, o0.w_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
