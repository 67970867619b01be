// Stand-in for graphics.Color (Companion constants): plain members shaped as the callers call them.
package graphics;

public class Colors {
    public static java.lang.Object overlayTint;
    /** Color.Unspecified (packed 16). */
    public static long unspecified = 16L;
}
