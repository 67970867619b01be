// Stands in for kotlinx.coroutines.flow.FlowCollector (invented name flow.FlowCollector; emit takes the tree's Continuation name).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);

    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) z6.c_2.of(continuation));
    }
}
