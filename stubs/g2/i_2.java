// Stand-in for androidx.compose (g2.i_2): plain members shaped as the callers call them.
package g2;

public class i_2 {
    public static g2.u0_2 a;
    public static g2.u0_2 b;
}
