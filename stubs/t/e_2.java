// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: plain members shaped as the callers call them.
package t;

public class e_2 extends t.h_2 {
    /** The enter this exit ends. */
    public t.d_2 a;

    public e_2(t.d_2 p0) {
        this.a = p0;
    }
    public e_2() {
    }
}
