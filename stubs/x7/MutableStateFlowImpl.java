// Stands in for kotlinx.coroutines.flow.StateFlowImpl: the MutableStateFlow behind every name of it (x7.o0_2 and the rest), handing on to a real one.
package x7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlowImpl implements app.flow.FootprintState {
    private final MutableStateFlow real;

    public MutableStateFlowImpl(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    public List getReplayCache() {
        return real.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    public void resetReplayCache() {
        real.resetReplayCache();
    }

    public String toString() {
        return real.toString();
    }
}
