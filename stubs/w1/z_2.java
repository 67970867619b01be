// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (single float): plain members shaped as the callers call them.
package w1;

public class z_2 {
    /**
     * Drops p0, which PathNode.VerticalTo keeps as its y.
     */
    public z_2(float p0) {
    }
    public z_2() {
    }
}
