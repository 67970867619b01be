// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt statics: colours are packed sRGB longs (ARGB in the high 32 bits); a_6 = RectangleShape.
package q1;

public class d0_2 {
    public static q1.c0_2 a_6 = new q1.c0_2();

    /** Color(argb as a Long). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb as an Int). */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** luminance(): relative luminance of the sRGB colour. */
    public static float q(long color) {
        int argb = (int) (color >>> 32);
        double r = channel(((argb >> 16) & 0xff) / 255.0);
        double g = channel(((argb >> 8) & 0xff) / 255.0);
        double b = channel((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** compositeOver(background): the colour as is (nothing is drawn). */
    public static long k(long p0, java.lang.Object p1) {
        return p0;
    }
}
