// Stands in for kotlinx.coroutines.flow.FlowCollector (invented name flow.FlowCollector).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
