// Stand-in for graphics.RectHelper_androidKt.toComposeRect: plain members shaped as the callers call them.
package graphics;

public class Converters {
    /** toComposeRect. */
    public static geometry.Area toRect(android.graphics.RectF p0) {
        return new geometry.Area(p0.left, p0.top, p0.right, p0.bottom);
    }
}
