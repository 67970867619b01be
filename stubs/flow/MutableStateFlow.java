// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow); x7.MutableStateFlowImpl does the work.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState(expected, new): a null expected value sets unconditionally, any other is compareAndSet. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** updateState */
    default boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** compareAndSet */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
