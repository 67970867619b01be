// Stands in for kotlinx.coroutines.Job (obfuscated u7.r0; b = cancel).
package u7;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface r0 extends Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
