// Stand-in for androidx.compose.material3.ButtonColors: plain members shaped as the callers call them.
package u0;

public class p_2 {
    /**
     * The four colours are dropped, unlike Compose's ButtonColors, which keeps them.
     */
    public p_2(long p0, long p1, long p2, long p3) {
    }
    public p_2() {
    }
    public u0.p_2 a(long p0, long p1, long p2, long p3) {
        return new u0.p_2(p0, p1, p2, p3);
    }
}
