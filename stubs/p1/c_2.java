// Stand-in for androidx.compose.ui.geometry.Rect (a = left, b = top, c = right, d = bottom).
package p1;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
    public c_2() {
    }
}
