// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: plain members shaped as the callers call them.
package y2;

public class a_2 {
    /**
     * Drops both arguments, while CommitTextCommand keeps its text and cursor position.
     */
    public a_2(java.lang.String p0, int p1) {
    }
    public a_2() {
    }
}
