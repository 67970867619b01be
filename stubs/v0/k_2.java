// Stand-in for androidx.compose (v0.k_2): plain members shaped as the callers call them.
package v0;

public class k_2 {
    public static void a(java.lang.Object p0, java.lang.Object p1) {}
}
