// Stand-in for androidx.compose.runtime's ParcelableSnapshotMutableFloatState (mutableFloatStateOf); the work is done by runtime.MutableState.
package runtime;

public class FloatState extends x0.g1_2 {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
