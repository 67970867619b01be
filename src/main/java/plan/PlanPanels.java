package plan;

/** The composable that ToolbarContent kind 20 restarts; the first commit holds no body for it, so it draws nothing. */
public final class PlanPanels {
    private PlanPanels() {
    }

    public static void content(int changed, runtime.Composer composer) {
    }
}
