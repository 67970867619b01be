// Stand-in for androidx.compose (t2.d0_2): plain members shaped as the callers call them.
package t2;

public class d0_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object h(t2.m0_2 p0, f3.m_2 p1) { return null; }
}
