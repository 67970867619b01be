// Stands in for kotlinx.coroutines.flow.FlowKt (invented name flows.FlowUtils; toStateFlow = asStateFlow).
package flows;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static x7.y_2 toStateFlow(StateFlow flow) {
        return new x7.y_2(flow);
    }
}
