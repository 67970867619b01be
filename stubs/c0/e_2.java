// Stand-in for androidx.compose (c0.e_2): plain members shaped as the callers call them.
package c0;

public class e_2 {
    public static c0.d_2 a;
    public static c0.d_2 a(float p0) { return null; }
    public static c0.d_2 b(float p0, float p1) { return null; }
}
