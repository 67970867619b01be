// Stands in for kotlinx.coroutines.flow.Flow (obfuscated x7.d_2): hands on to a real Flow.
package x7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class d_2 implements app.flow.EventStream {
    private final Flow real;

    public d_2(Flow flow) {
        this.real = flow;
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
