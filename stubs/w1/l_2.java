// Stand-in for androidx.compose.ui.graphics.vector.PathNode (single-float node, e.g. RelativeHorizontalTo): plain members shaped as the callers call them.
package w1;

public class l_2 {
    /**
     * Drops p0, which a PathNode keeps as its coordinate.
     */
    public l_2(float p0) {
    }
    public l_2() {
    }
}
