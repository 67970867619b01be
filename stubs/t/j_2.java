// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: plain members shaped as the callers call them.
package t;

public class j_2 {
    public j_2(t.k_2 p0) {
    }
    public j_2() {
    }
}
