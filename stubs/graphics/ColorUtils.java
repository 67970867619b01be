// Stand-in for graphics.ColorKt.toArgb: a packed Compose Color as an Android ARGB int.
package graphics;

public class ColorUtils {
    /** toArgb(): the sRGB packed colour keeps its ARGB int in the high 32 bits. */
    public static int toColorInt(long p0) { return (int) (p0 >>> 32); }
}
