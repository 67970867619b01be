// Stand-in name for androidx.compose.runtime.SnapshotStateKt.mutableStateOf; the work is done by runtime.MutableState.
package runtime;

public final class States {
    private States() {
    }

    public static MutableState stateOf(Object value) {
        return new MutableState(value);
    }
}
