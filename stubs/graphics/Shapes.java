// Stand-in for graphics.RectangleShapeKt.RectangleShape: plain members shaped as the callers call them.
package graphics;

public class Shapes {
    /**
     * This is null, while Compose's RectangleShape is an object.
     */
    public static java.lang.Object rectangleShape;
}
