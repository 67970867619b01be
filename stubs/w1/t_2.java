// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo / RelativeVerticalTo (single float): plain members shaped as the callers call them.
package w1;

public class t_2 {
    /**
     * Drops p0, which the relative PathNode keeps as its offset.
     */
    public t_2(float p0) {
    }
    public t_2() {
    }
}
