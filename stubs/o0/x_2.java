// Stand-in for androidx.compose.foundation.text.selection.Selection: plain members shaped as the callers call them.
package o0;

public class x_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    /** handlesCrossed: the end anchor comes before the start anchor. */
    public boolean c;

    public x_2() {
    }

    /** Selection(start, end, handlesCrossed). */
    public x_2(java.lang.Object start, java.lang.Object end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
