// Stands in for kotlinx.coroutines.flow helpers (invented name app.flow.FlowFactory; stateOf = MutableStateFlow, asFlow = receiveAsFlow).
package app.flow;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static x7.MutableStateFlowImpl stateOf(Object value) {
        return new x7.MutableStateFlowImpl(value);
    }

    public static x7.d_2 asFlow(ReceiveChannel channel) {
        return x7.d0_2.j(channel);
    }
}
