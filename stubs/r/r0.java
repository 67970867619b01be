// Stand-in for androidx.compose.foundation.gestures helper (a = zero check): plain members shaped as the callers call them.
package r;

public class r0 {
    /** Whether a scroll delta is zero. */
    public static boolean a(float p0) { return p0 == 0f; }
}
