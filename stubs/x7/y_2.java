// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated x7.y_2), the read-only view of a StateFlow.
package x7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class y_2 implements holders.StateFlow {
    private final StateFlow real;

    public y_2(StateFlow flow) {
        this.real = flow;
    }

    public Object getValue() {
        return real.getValue();
    }

    public List getReplayCache() {
        return real.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
