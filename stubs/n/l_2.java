// Stand-in for androidx.compose.animation.core.AnimationVector1D: a holds the value.
package n;

public class l_2 {
    public float a;
    public l_2(float p0) {
        this.a = p0;
    }
    public l_2() {
    }
}
