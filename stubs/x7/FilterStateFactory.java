// Stands in for kotlinx.coroutines.flow.StateFlowKt (invented name x7.FilterStateFactory; create = MutableStateFlow).
package x7;

public final class FilterStateFactory {
    private FilterStateFactory() {
    }

    public static o0_2 create(Object value) {
        return new o0_2(value);
    }
}
