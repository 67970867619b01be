// Stand-in for androidx.compose.runtime.State (getValue); the work is done by x0.g1_2.
package x0;

public interface p2_2 extends androidx.compose.runtime.State, ValueState, runtime.State, runtime.ReadableState,
        runtime.ValueState, runtime.MutationState {
    @Override
    Object getValue();
}
