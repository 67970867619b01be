// Stand-in for an R8-merged two-value class: androidx.compose.foundation.text UndoManager.Entry (e = next, f = value) and, kind 19, lazy grid LazyGridSlots (e = sizes, f = positions).
package a4;

public class s {
    public final int d;
    public Object e;
    public Object f;

    public s(int kind, Object first, Object second) {
        this.d = kind;
        this.e = first;
        this.f = second;
    }
}
