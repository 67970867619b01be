// Stand-in name for androidx.compose.runtime.SnapshotStateKt.mutableStateOf; the work is done by runtime.MutableState.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableState(Object value) {
        return new MutableState(value);
    }
}
