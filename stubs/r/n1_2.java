// Stand-in for androidx.compose.foundation.gestures.ScrollableState: plain members shaped as the callers call them.
package r;

public class n1_2 {
    public java.lang.Object a(p.l0_2 p0, kotlin.jvm.functions.Function2 p1, b7.c_2 p2) { return null; }
    public java.lang.Object b() { return null; }
    public java.lang.Object e(float p0) { return null; }
}
