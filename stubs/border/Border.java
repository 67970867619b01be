// Stand-in for BorderStroke: plain members shaped as the callers call them.
package border;

public class Border {
    /**
     * Both arguments are dropped, while BorderStroke keeps its width and brush.
     */
    public Border(int p0, graphics.SolidBrush p1) {
    }
    public Border() {
    }
}
