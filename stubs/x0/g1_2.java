// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl (mutableStateOf): a write that changes the value recomposes.
package x0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotWrites;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class g1_2 implements y0_2, runtime.SnapshotMutableState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public g1_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    public g1_2(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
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
