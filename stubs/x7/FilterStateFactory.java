// Stands in for kotlinx.coroutines.flow.StateFlowKt (invented name x7.FilterStateFactory; create = MutableStateFlow).
package x7;

public final class FilterStateFactory {
    private FilterStateFactory() {
    }

    public static MutableStateFlowImpl create(Object value) {
        return new MutableStateFlowImpl(value);
    }
}
