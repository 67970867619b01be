// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name x7.FootprintState); x7.MutableStateFlowImpl does the work.
package x7;

public interface FootprintState extends flow.FootprintState {
}
