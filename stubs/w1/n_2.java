// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (x, y): plain members shaped as the callers call them.
package w1;

public class n_2 {
    /**
     * Drops both values, which PathNode.MoveTo keeps as x and y.
     */
    public n_2(float p0, float p1) {
    }
    public n_2() {
    }
}
