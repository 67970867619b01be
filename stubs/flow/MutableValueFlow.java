// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableValueFlow); x7.MutableStateFlowImpl does the work.
package flow;

public interface MutableValueFlow extends MutableStateFlow {
}
