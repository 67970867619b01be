// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name app.flow.FootprintState; it extends every other name, so one object passes every cast); x7.MutableStateFlowImpl does the work.
package app.flow;

public interface FootprintState extends x7.o0_2 {
}
