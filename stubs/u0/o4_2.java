// Stand-in for androidx.compose.material3.TopAppBarDefaults (a = height constant / topAppBarColors()): plain members shaped as the callers call them.
package u0;

public class o4_2 {
    public static float a;
    /**
     * The arguments are ignored, and every call gets a new empty object.
     */
    public static u0.n4_2 a(java.lang.Object p0, x0.s p1) {
        return new u0.n4_2();
    }
}
