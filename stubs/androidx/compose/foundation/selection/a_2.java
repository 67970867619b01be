// Stand-in for androidx.compose (androidx.compose.foundation.selection.a_2): plain members shaped as the callers call them.
package androidx.compose.foundation.selection;

public class a_2 {
    public static j1.Modifier a(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
