// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance; a = align): BoxScope (a = align).
package v;

public class p_2 {
    /** Modifier.align(alignment): kept, not laid out. */
    public j1.r_2 a(java.lang.Object p0, java.lang.Object p1) {
        return j1.p_2.chain(p0, new j1.p_2("align", p1));
    }
}
