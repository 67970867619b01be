// Stand-in for graphics.RectHelper_androidKt.toComposeRect: plain members shaped as the callers call them.
package graphics;

public class Converters {
    public static geometry.Area toRect(android.graphics.RectF p0) { return null; }
}
