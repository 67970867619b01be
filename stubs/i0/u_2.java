// Stand-in for R8-merged composable-lambda holder (context-menu icon content): plain members shaped as the callers call them.
package i0;

public class u_2 {
    public void a(android.graphics.drawable.Drawable p0, x0.s p1, java.lang.Object p2) {}
}
