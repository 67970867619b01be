// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: plain members shaped as the callers call them.
package t;

public class j_2 extends t.h_2 implements t.m_2 {
    /** The press this cancel ends. */
    public t.k_2 a;

    public j_2(t.k_2 p0) {
        this.a = p0;
    }
    public j_2() {
    }
}
