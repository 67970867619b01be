// Stand-in for androidx.compose.foundation.selection.SelectableKt (a = Modifier.selectable(selected, role, onClick)): the node view runs onClick on a tap.
package androidx.compose.foundation.selection;

public class a_2 {
    public static j1.r_2 a(java.lang.Object modifier, boolean selected, java.lang.Object role, java.lang.Object onClick, int defaults) {
        return j1.p_2.chain(modifier, new j1.p_2("click", onClick, true));
    }
}
