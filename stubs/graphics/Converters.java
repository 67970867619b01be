// Stand-in for graphics.RectHelper_androidKt.toComposeRect: an Android RectF as a Compose Rect.
package graphics;

public class Converters {
    public static geometry.Area toRect(android.graphics.RectF p0) {
        return new p1.c_2(p0.left, p0.top, p0.right, p0.bottom);
    }
}
