// Stand-in for androidx.compose.animation.core.AnimationVector2D: plain members shaped as the callers call them.
package n;

public class m_2 {
    public float a;
    public float b;
    public m_2(float p0, float p1) {
        this.a = p0;
        this.b = p1;
    }
    public m_2() {
    }
}
