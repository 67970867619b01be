// Stand-in for R8-merged SuspendLambda group (kind 7): plain members shaped as the callers call them.
package c2;

public class p0 implements kotlin.jvm.functions.Function2 {
    public p0(p.x_2 p0, java.lang.Object p1, int p2) {
    }
    public p0() {
    }
    /** Kind 7 brings the focused node into view; focus does nothing in the stand-in. */
    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
