// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name x7.FootprintState; it extends the other invented names, so one object passes every cast); x7.o0_2 does the work.
package x7;

public interface FootprintState extends app.flow.FootprintState {
}
