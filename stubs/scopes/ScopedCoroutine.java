// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (invented name scopes.ScopedCoroutine).
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedCoroutine extends ScopeCoroutine implements coroutines.JobHandle {
    public ScopedCoroutine(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
