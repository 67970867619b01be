// Stands in for kotlinx.coroutines.sync.Mutex (invented name sync.Guard).
package sync;

public interface Guard extends kotlinx.coroutines.sync.Mutex {
}
