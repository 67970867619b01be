// Stand-in for androidx.compose.animation.core.AnimationVector1D: plain members shaped as the callers call them.
package n;

public class l_2 {
    public java.lang.Object a;
    public l_2(float p0) {
    }
    public l_2() {
    }
}
