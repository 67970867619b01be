// Stands in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (obfuscated x7.d0_2; b = MutableStateFlow, j = receiveAsFlow, k = stateIn, a = NULL).
package x7;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class d0_2 {
    /** The NULL surrogate of the flow operators. */
    public static final Object a = NullSurrogateKt.NULL;

    private d0_2() {
    }

    public static MutableStateFlowImpl b(Object value) {
        return new MutableStateFlowImpl(value);
    }

    public static d_2 j(ReceiveChannel channel) {
        return new d_2(FlowKt.receiveAsFlow(channel));
    }

    public static y_2 k(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new y_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
