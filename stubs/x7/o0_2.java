// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated x7.o0_2; k = updateState, h = compareAndSet): hands on to a real StateFlowImpl.
package x7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class o0_2 implements FootprintState {
    private final MutableStateFlow real;

    public o0_2(Object initialValue) {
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
