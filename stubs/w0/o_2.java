// Stand-in for androidx.compose (w0.o_2): plain members shaped as the callers call them.
package w0;

public class o_2 {
    public static float a;
}
