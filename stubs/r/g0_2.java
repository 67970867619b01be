// Stand-in for androidx.compose.foundation.gestures.DragGestureNode / DraggableNode (velocity tracking, A = drag-event channel): plain members shaped as the callers call them.
package r;

public class g0_2 {
    public w7.u_2 A;
    public long D;
}
