// Stand-in for androidx.compose.foundation.gestures state holder (b = delegate): plain members shaped as the callers call them.
package r;

public class i_2 {
    /** Which delegate b is (0 the draggable state). */
    public int a;
    public java.lang.Object b;
}
