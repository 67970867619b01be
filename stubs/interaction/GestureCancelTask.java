// Stand-in for clickable suspend lambda emitting PressInteraction.Cancel: plain members shaped as the callers call them.
package interaction;

public class GestureCancelTask {
    public GestureCancelTask(interaction.SessionHolder p0, events.GestureStarted p1, java.lang.Object p2, int p3) {
    }
    public GestureCancelTask() {
    }
}
