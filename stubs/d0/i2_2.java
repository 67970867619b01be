// Stand-in for androidx.compose.foundation.text.UndoManager: undo (a) and redo (b) chains of a4.s entries, c = stored characters.
package d0;

public class i2_2 {
    public a4.s a;
    public a4.s b;
    public int c;

    /** makeSnapshot: pushes value onto the undo chain unless it is already on top, and clears redo. */
    public final void a(Object snapshot) {
        y2.v_2 value = (y2.v_2) snapshot;
        if (a != null && value.equals(a.f)) {
            return;
        }
        a = new a4.s(2, a, value);
        b = null;
        // Unlike Compose's UndoManager, this stub never trims old entries once the stored
        // characters pass a limit.
        c += value.a.e.length();
    }
}
