// Stand-in for androidx.compose.runtime's ParcelableSnapshotMutableIntState (mutableIntStateOf); the work is done by runtime.MutableState.
package runtime;

public class IntState extends x0.g1_2 {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
