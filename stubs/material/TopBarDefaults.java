// Stand-in for TopAppBarDefaults: plain members shaped as the callers call them.
package material;

public class TopBarDefaults {
    public static float height;
    public static java.lang.Object colors(long p0, runtime.Composer p1) { return null; }
}
