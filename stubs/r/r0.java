// Stand-in for androidx.compose.foundation.gestures helper (a = zero check): plain members shaped as the callers call them.
package r;

public class r0 {
    public static java.lang.Object a(float p0) { return null; }
}
