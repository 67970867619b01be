// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState; the work is done by runtime.MutableState.
package x0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class g1_2 extends runtime.MutableState {
    public g1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    public g1_2(Object value) {
        super(value);
    }
}
