// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (subselections): plain members shaped as the callers call them.
package o0;

public class a1_2 {
    /** The selectables by id. */
    public final k.d0_2 c = new k.d0_2();
    /** subselections: the selection of each selectable, by id. */
    public final x0.g1_2 k_3 = new x0.g1_2(new k.d0_2());

    /** subselections. */
    public k.d0_2 a() { return (k.d0_2) k_3.getValue(); }
    public java.util.ArrayList c(java.lang.Object p0) { return null; }
}
