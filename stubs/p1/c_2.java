// Stand-in for androidx.compose.ui.geometry.Rect (R8 fields a = left, b = top, c = right, d = bottom; the same object is geometry.Rect).
package p1;

public class c_2 extends geometry.Rect {
    public float a;
    public float b;
    public float c;
    public float d;
    public c_2(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
    public c_2() {
    }
}
