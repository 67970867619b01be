// Stand-in for androidx.compose.foundation.gestures DefaultDraggableState (a = onDelta): plain members shaped as the callers call them.
package r;

public class j_2 {
    /** onDelta. */
    public i7.c_2 a;
}
