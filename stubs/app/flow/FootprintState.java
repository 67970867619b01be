// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name app.flow.FootprintState); x7.o0_2 does the work.
package app.flow;

public interface FootprintState extends flow.FootprintState {
}
