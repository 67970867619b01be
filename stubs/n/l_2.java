// Stand-in for androidx.compose.animation.core.AnimationVector1D: a is its value, a(0) reads it (get(index)).
package n;

public class l_2 {
    public float a;
    public l_2(float p0) {
        this.a = p0;
    }
    public l_2() {
    }
    /**
     * Any index gives the value here, while AnimationVector1D gives 0 for indexes other than 0.
     */
    public float a(int index) {
        return a;
    }
}
