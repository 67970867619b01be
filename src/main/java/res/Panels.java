package res;

/** The detail composable of ComposeLambda kind 17, whose body the first commit does not hold: it draws nothing. */
public final class Panels {
    private Panels() {
    }

    public static void detail(records.Record record, runtime.UiBuilder composer, int changed) {
    }
}
