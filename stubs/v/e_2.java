// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: plain members shaped as the callers call them.
package v;

public class e_2 {
    public java.lang.Object a() { return null; }
    /**
     * Leaves the out positions unwritten, unlike Compose's Arrangement.arrange, which fills them.
     */
    public void b(f3.c_2 p0, int p1, int[] p2, java.lang.Object p3, int[] p4) {}
}
