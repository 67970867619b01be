// Stand-in for suspend lambda moving a draggable overlay node: a gesture stand-in, it does nothing when run.
package gestures;

public class OverlayMoveTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public OverlayMoveTask(gestures.OverlayNode p0, float p1, float p2, java.lang.Object p3) {
    }
    public OverlayMoveTask() {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
