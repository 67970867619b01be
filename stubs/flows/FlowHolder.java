// Stand-in for the androidx.lifecycle SavedStateHandle holder that keeps a key's MutableStateFlow (getStateFlow hands out flow.asStateFlow()).
package flows;

public interface FlowHolder {
    kotlinx.coroutines.flow.MutableStateFlow getFlow();
}
