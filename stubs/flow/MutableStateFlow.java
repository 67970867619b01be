// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow); x7.o0_2 does the work.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState(expected, new): compareAndSet. */
    default boolean updateState(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
