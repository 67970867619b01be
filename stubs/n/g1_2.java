// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: plain members shaped as the callers call them.
package n;

public class g1_2 {
    /**
     * Every argument is dropped here, while TargetBasedAnimation keeps them to compute its values.
     */
    public g1_2(n.b0_2 p0, java.lang.Object p1, java.lang.Number p2, java.lang.Number p3, java.lang.Object p4) {
    }
    public g1_2() {
    }
}
