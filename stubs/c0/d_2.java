// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: plain members shaped as the callers call them.
package c0;

public class d_2 extends shapes.RoundedShape {
    /**
     * All four corner sizes are dropped, while RoundedCornerShape keeps them.
     */
    public d_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public d_2() {
    }
}
