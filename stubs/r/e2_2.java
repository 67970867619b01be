// Stand-in for androidx.compose.foundation.gestures TapGestureDetector SuspendLambda (detectTapGestures body): plain members shaped as the callers call them.
package r;

public class e2_2 {
    public e2_2(java.lang.Object p0, java.lang.Object p1) {
    }
    public e2_2() {
    }
}
