// Stand-in for clickable suspend lambda emitting PressInteraction.Cancel: a gesture stand-in, it does nothing when run.
package interaction;

public class GestureCancelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureCancelTask(interaction.SessionHolder p0, events.GestureStarted p1, java.lang.Object p2, int p3) {
    }
    public GestureCancelTask() {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
