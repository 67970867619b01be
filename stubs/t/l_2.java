// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release.
package t;

public class l_2 extends t.h_2 implements t.m_2 {
    /** The press this release ends. */
    public t.k_2 a;

    public l_2(t.k_2 p0) {
        this.a = p0;
    }
}
