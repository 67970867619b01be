// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (obfuscated x7.f_2): the flow distinctUntilChanged makes.
package x7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f_2 implements Flow {
    private final Flow real;

    public f_2(Flow upstream) {
        this.real = FlowKt.distinctUntilChanged(upstream);
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
