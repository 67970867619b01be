// Stand-in for androidx.compose.material3.SwitchColors: plain members shaped as the callers call them.
package u0;

public class s3_2 {
    /**
     * The sixteen colours are dropped, unlike Compose's SwitchColors.
     */
    public s3_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15) {
    }
    public s3_2() {
    }
}
