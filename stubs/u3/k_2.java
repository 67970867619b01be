// Stand-in for R8-merged class (kind 2) = androidx.compose.ui.graphics.vector.PathBuilder (moveTo/lineTo/curveTo..., a_6 = nodes): plain members shaped as the callers call them.
package u3;

public class k_2 {
    public java.lang.Object a_6;
    public k_2(int p0) {
    }
    public k_2() {
    }
    /**
     * Every path command here has an empty body, so nothing is recorded, unlike Compose's
     * PathBuilder, which adds a path node for each call.
     */
    public void l(float p0, float p1) {}
    public void k(float p0, float p1) {}
    public void j(float p0, float p1) {}
    public void u(float p0) {}
    public void i(float p0) {}
    public void f(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void b() {}
    public void q(float p0, float p1, float p2, float p3) {}
    public void m(float p0) {}
    public void t(float p0) {}
    public void h(float p0) {}
    public void e(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void p(float p0, float p1, float p2, float p3) {}
}
