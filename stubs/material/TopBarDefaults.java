// Stand-in for TopAppBarDefaults: plain members shaped as the callers call them.
package material;

public class TopBarDefaults {
    /** The top app bar's height, 64 dp. */
    public static float height = 64f;
    /** topAppBarColors(containerColor): a colours object (not drawn here). */
    public static java.lang.Object colors(long p0, runtime.Composer p1) {
        // Container colour is ignored, unlike topAppBarColors.
        return new u0.n4_2();
    }
}
