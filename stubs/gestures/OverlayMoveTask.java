// Stand-in for suspend lambda moving a draggable overlay node: plain members shaped as the callers call them.
package gestures;

public class OverlayMoveTask {
    public OverlayMoveTask(gestures.OverlayNode p0, float p1, float p2, java.lang.Object p3) {
    }
    public OverlayMoveTask() {
    }
}
