// Stand-in for graphics.Color (Companion constants): plain members shaped as the callers call them.
package graphics;

public class Colors {
    /** The tint of icons over photos: white. */
    public static long overlayTint = 0xffffffffL << 32;
    /** Color.Unspecified (packed 16). */
    public static long unspecified = 16L;
}
