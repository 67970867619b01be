// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (subselections): plain members shaped as the callers call them.
package o0;

public class a1_2 {
    public java.lang.Object a() { return null; }
    public java.util.ArrayList c(java.lang.Object p0) { return null; }
}
