// Stand-in for suspend lambda launched from a tap node: a gesture stand-in, it does nothing when run.
package tasks;

public class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendTask(tap.TapGestureNode p0, handlers.TapTarget p1, tap.TapCallback p2, java.lang.Object p3, int p4) {
    }
    public SuspendTask() {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
