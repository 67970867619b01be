// Stands in for kotlinx.coroutines.Dispatchers (obfuscated u7.a1_2): e = IO.
package u7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class a1_2 {
    public static final CoroutineDispatcher e = Dispatchers.getIO();

    private a1_2() {
    }
}
