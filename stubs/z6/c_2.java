// Stand-in name for kotlin.coroutines.Continuation (kotlin-stdlib); every other name of it is a supertype.
package z6;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object>, z6.Continuation, continuation.Continuation,
        continuations.Continuation, coroutines.Continuation {

    /**
     * The continuation under this name: itself when it already is one, else a view that hands
     * context and resumption on to it (kotlinx hands its own continuations to the tree's lambdas).
     */
    static c_2 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
