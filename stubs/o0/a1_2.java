// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (subselections): plain members shaped as the callers call them.
package o0;

public class a1_2 {
    /** subselections, by selectable id: nothing is selected here. */
    public Subselections a() { return new Subselections(); }

    public static class Subselections {
        public java.lang.Object e(java.lang.Object selectableId) {
            return null;
        }
    }
    public java.util.ArrayList c(java.lang.Object p0) { return null; }
}
