// Stand-in for androidx.compose (q1.d0_2): plain members shaped as the callers call them.
package q1;

public class d0_2 {
    public static q1.c0_2 a_6;
    public static float q(long p0) { return 0; }
    public static long d(long p0) { return 0; }
    public static long k(long p0, java.lang.Object p1) { return 0; }
}
