// Stand-in for the R8-merged pair holder a4.s: androidx.compose.foundation.text.UndoManager.Entry (e = next entry, f = value) and the EditProcessor's kept value (e).
package a4;

public class s {
    public final int d;
    public Object e;
    public Object f;

    /** EditProcessor.apply(commands): no edit command runs in the stand-in (its EditText edits the text), so the kept value stands. */
    public y2.v_2 k(java.util.List commands) {
        // Ignores commands. Compose's EditProcessor.apply applies them to the buffer.
        return (y2.v_2) e;
    }

    public s(int kind, Object e, Object f) {
        this.d = kind;
        this.e = e;
        this.f = f;
    }
}
