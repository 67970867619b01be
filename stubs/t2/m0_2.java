// Stand-in for androidx.compose.ui.text.TextStyle (a = constructor/copy helper): plain members shaped as the callers call them.
package t2;

public class m0_2 {
    public t2.e0_2 a = new t2.e0_2();
    /** color: Color.Unspecified (16) while no colour is set. */
    public long b() { return 16L; }
    public m0_2(long p0, long p1, java.lang.Object p2, long p3, int p4, long p5, int p6) {
    }
    public m0_2() {
    }
    /** copy(...): the style as is (styles are not applied here). */
    public static java.lang.Object a(java.lang.Object p0, long p1, long p2, java.lang.Object p3, x2.p_2 p4, long p5, long p6, java.lang.Object p7, int p8) {
        return p0 != null ? p0 : new t2.m0_2();
    }
    public java.lang.Object getValue() { return null; }
}
