// Stand-in for androidx.compose.ui.geometry.Offset: plain members shaped as the callers call them.
package p1;

public class b_2 {
    public long a;
    public b_2(long p0) {
    }
    public b_2() {
    }
    public static long g(java.lang.Object p0, float p1) { return 0; }
    public static java.lang.Object c(long p0, java.lang.Object p1) { return null; }
    public static long e(long p0, java.lang.Object p1) { return 0; }
    public static long f(java.lang.Object p0, long p1) { return 0; }
}
