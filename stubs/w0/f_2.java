// Stand-in for androidx.compose (w0.f_2): plain members shaped as the callers call them.
package w0;

public class f_2 {
    public static float a;
    public static int b;
    public static int c;
    public static int f;
}
