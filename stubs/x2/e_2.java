// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (b = resolve): plain members shaped as the callers call them.
package x2;

public class e_2 {
    /**
     * Always gives null, unlike resolve, which returns a State.
     */
    public java.lang.Object b(x2.p_2 p0, x2.k_2 p1, int p2, int p3) { return null; }
}
