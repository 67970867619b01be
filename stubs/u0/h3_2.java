// Stand-in for androidx.compose.material3.Shapes: plain members shaped as the callers call them.
package u0;

public class h3_2 {
    public java.lang.Object c;
    /**
     * The five given shapes are dropped, while Compose's Shapes keeps them.
     */
    public h3_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
    public h3_2() {
    }
}
