// Stands in for kotlinx.coroutines.CancellableContinuation (invented name coroutines.CancellableContinuation).
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation, Resumable {
}
