// Stand-in for androidx.compose.runtime's SnapshotStateKt.collectAsState (R8-merged here with an app panel composable, not written here).
package uiutil;

public final class Composables {
    private Composables() {
    }

    /** collectAsState of a StateFlow: its value now, and each later one (recomposing). */
    public static x0.p2_2 collectAsState(Object flow, Object composer) {
        return (x0.p2_2) androidx.compose.runtime.EffectsKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow);
    }
}
