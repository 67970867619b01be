// Stand-in for graphics.RectangleShapeKt.RectangleShape: plain members shaped as the callers call them.
package paint;

public class BasicShapes {
    /**
     * Never set, so null in this stub, unlike Compose's RectangleShape, which is a shape.
     */
    public static java.lang.Object rectangle;
}
