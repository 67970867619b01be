// Stand-in for shape.RoundedCornerShape: plain members shaped as the callers call them.
package shapes;

public class RoundedShape {
    /**
     * The four corner sizes are ignored here, unlike Compose's RoundedCornerShape.
     */
    public RoundedShape(shapes.CornerPercent p0, shapes.CornerPercent p1, shapes.CornerPercent p2, shapes.CornerPercent p3) {
    }
    public RoundedShape() {
    }
}
