// Stand-in for androidx.compose.ui.geometry.Rect: plain members shaped as the callers call them.
package p1;

public class c_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object d;
    public c_2(float p0, float p1, float p2, float p3) {
    }
    public c_2() {
    }
}
