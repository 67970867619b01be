// Stand-in for the R8-merged pair holder a4.s: androidx.compose.foundation.text.UndoManager.Entry (e = next entry, f = value) and the EditProcessor's kept value (e).
package a4;

public class s {
    public final int d;
    public Object e;
    public Object f;

    public s(int kind, Object e, Object f) {
        this.d = kind;
        this.e = e;
        this.f = f;
    }
}
