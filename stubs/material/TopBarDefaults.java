// Stand-in for TopAppBarDefaults: plain members shaped as the callers call them.
package material;

public class TopBarDefaults {
    public static float height;
}
