// Stand-in for androidx.compose.runtime's SnapshotStateKt.collectAsState (R8-merged here with an app panel composable, whose body the first commit does not hold).
package uiutil;

public final class Composables {
    private Composables() {
    }

    /** collectAsState of a StateFlow: its value now, and each later one (recomposing). */
    public static x0.p2_2 collectAsState(Object flow, Object composer) {
        return (x0.p2_2) androidx.compose.runtime.EffectsKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow);
    }

    /** The app panel composable of ComposeLambda kind 9: the first commit holds no body for it, so it draws nothing. */
    public static void panel(widgets.Panel panel, runtime.UiBuilder composer, int changed) {
    }
}
