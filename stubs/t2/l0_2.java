// Stand-in for androidx.compose.ui.text.TextRange (c=collapsed, e/f=start/end, d=max): plain members shaped as the callers call them.
package t2;

public class l0_2 {
    public long a;
    public static long b;
    public static int c;
    public l0_2(java.lang.Object p0) {
    }
    public l0_2() {
    }
    public static boolean c(java.lang.Object p0) { return false; }
    public static int f(java.lang.Object p0) { return 0; }
    public static int e(java.lang.Object p0) { return 0; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) { return null; }
}
