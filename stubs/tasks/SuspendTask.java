// Stand-in for suspend lambda launched from a tap node: plain members shaped as the callers call them.
package tasks;

public class SuspendTask {
    public SuspendTask(tap.TapGestureNode p0, handlers.TapTarget p1, tap.TapCallback p2, java.lang.Object p3, int p4) {
    }
    public SuspendTask() {
    }
}
