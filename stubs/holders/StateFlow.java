// Stands in for kotlinx.coroutines.flow.StateFlow (invented name holders.StateFlow); x7.y_2 does the work.
package holders;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
