// Stand-in for androidx.compose.animation.core TransitionKt statics (SeekableStateObserver lazy b, onChanged a; a() = child-transition composable): plain members shaped as the callers call them.
package n;

public class r1_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static void a(n.o1_2 p0, n.m1_2 p1, java.lang.Object p2, java.lang.Object p3, n.x_2 p4, x0.s p5, int p6) {}
}
