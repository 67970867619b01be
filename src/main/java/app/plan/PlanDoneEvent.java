/*
 * One shared instance serves every completion, so events compare by identity; toString returns a
 * fixed text.
 */
package app.plan;

/**
 * The plan screen's completion event: the work is done and the screen closes.
 */
public final class PlanDoneEvent implements EditorEvent {
    public static final PlanDoneEvent INSTANCE = new PlanDoneEvent();

    private PlanDoneEvent() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
