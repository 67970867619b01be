package plan;

/** The composable that ToolbarContent kind 18 restarts; the first commit holds no body for it, so it draws nothing. */
public final class PlanSections {
    private PlanSections() {
    }

    public static void content(int changed, runtime.Composer composer) {
    }
}
