// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (invented name flows.CheckedCollector): the context collect ran in.
package flows;

import kotlin.coroutines.CoroutineContext;

/**
 * Only holds the context; SafeCollector also checks each emission's context.
 */
public class CheckedCollector {
    public final CoroutineContext collectContext;

    public CheckedCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
