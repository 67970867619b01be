// Stands in for kotlinx.coroutines.flow.StateFlowKt (invented name flow.StateFlowKt).
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static x7.MutableStateFlowImpl MutableStateFlow(Object value) {
        return new x7.MutableStateFlowImpl(value);
    }
}
