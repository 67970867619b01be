// Stand-in for graphics.ColorKt.toArgb: plain members shaped as the callers call them.
package graphics;

public class ColorUtils {
    public static int toColorInt(long p0) { return 0; }
}
