// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl (mutableStateOf): a write that changes the value recomposes.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotWrites;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class MutableState implements x0.y0_2, MutableValueState, SnapshotMutableState, snapshot.StateRecordHolder {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public MutableState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    public MutableState(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Unlike Compose, writes go to one volatile field, not per-snapshot records, so every
        // snapshot sees them at once.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            SnapshotWrites.written();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
