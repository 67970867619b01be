// Stand-in for androidx.compose.material3.Typography: plain members shaped as the callers call them. Also material.TypeScale, the other name of Typography.
package u0;

public class p4_2 extends material.TypeScale {
    public t2.m0_2 h = new t2.m0_2();
    public t2.m0_2 k = new t2.m0_2();
    public t2.m0_2 l = new t2.m0_2();
    /**
     * All fifteen given styles are dropped, unlike Compose's Typography, which keeps each one.
     */
    public p4_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14) {
    }
    public p4_2() {
    }
}
