// Stand-in for androidx.compose (a2.a_2): plain members shaped as the callers call them.
package a2;

public class a_2 {
    public static java.lang.String n(java.lang.String p0, java.lang.String p1) { return null; }
    public static int h(int p0, int p1, boolean p2) { return 0; }
    public static void x(int p0, x0.s p1, int p2, i2.h_2 p3) {}
    public static int f(int p0, int p1, int p2) { return 0; }
    public static long j(x0.s p0, int p1, x0.s p2, boolean p3) { return 0; }
    public static java.lang.Object u(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static void B(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static void A(java.lang.AutoCloseable p0) {}
    public static java.lang.String l(java.lang.Object p0, int p1, x0.s p2, int p3, x0.s p4) { return null; }
    public static int g(java.lang.Object p0, int p1, java.lang.String p2) { return 0; }
}
