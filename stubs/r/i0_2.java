// Stand-in for androidx.compose.foundation.gestures.DraggableKt (b = rememberDraggableState, a = Modifier.draggable): plain members shaped as the callers call them.
package r;

public class i0_2 {
    public static r.h0_2 a;
    public static r.l0_2 b(kotlin.jvm.functions.Function1 p0, x0.s p1) { return null; }
    public static j1.r_2 a(java.lang.Object p0, r.l0_2 p1, boolean p2, boolean p3, kotlin.jvm.functions.Function3 p4, int p5) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2.Kind("r.i0_2.a", p1, p2, p3, p4, p5));
    }
}
