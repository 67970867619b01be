// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.FootprintState); x7.MutableStateFlowImpl does the work.
package flow;

public interface FootprintState extends MutableValueFlow {
}
