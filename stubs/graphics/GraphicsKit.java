// Stand-in for graphics.AndroidPaint_androidKt.Paint() + RectangleShapeKt.RectangleShape: plain members shaped as the callers call them.
package graphics;

public class GraphicsKit {
    public static java.lang.Object rectangleShape;
    /**
     * This gives null, while Compose's Paint() builds a new paint.
     */
    public static canvas.Paint newPaint() { return null; }
}
