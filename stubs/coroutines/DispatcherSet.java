// Stands in for kotlinx.coroutines.Dispatchers (invented name coroutines.DispatcherSet): background = IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherSet {
    public static final CoroutineDispatcher background = u7.a1_2.e;

    private DispatcherSet() {
    }
}
