// Stand-in for androidx.compose (k0.g_2): plain members shaped as the callers call them.
package k0;

public class g_2 {
    public static x0.c0_2 a = new x0.q2_2(() -> null);
}
