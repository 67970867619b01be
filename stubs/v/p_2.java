// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance; a = align): plain members shaped as the callers call them.
package v;

public class p_2 {
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
