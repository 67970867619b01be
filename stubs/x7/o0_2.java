// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated x7.o0_2; k = updateState, h = compareAndSet); x7.MutableStateFlowImpl does the work.
package x7;

public interface o0_2 extends FootprintState {
}
