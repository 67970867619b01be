/*
 * A two-argument suspend lambda with three kinds; kind 1 returns the Choreographer of the thread
 * it runs on, and the other kinds return Unit. invoke makes a fresh instance of the same kind
 * through create and runs its body at once, but only kind 1 passes that body's result back to the
 * caller.
 */
package app.album.dispatch;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FrameAwaitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public FrameAwaitCoroutine(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int i = this.kind;
        if (i == 1) {
            // Only kind 1 returns the body's result; other kinds drop it and return Unit.
            return ((FrameAwaitCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
        ((FrameAwaitCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int i = this.kind;
        // The copy keeps the kind and always has arity 2, matching Function2.
        if (i == 0) return new FrameAwaitCoroutine(2, completion, 0);
        else if (i == 1) return new FrameAwaitCoroutine(2, completion, 1);
        else return new FrameAwaitCoroutine(2, completion, 2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        ResultKt.throwOnFailure(result);
        if (i == 1) {
            // Choreographer.getInstance works per thread and throws IllegalStateException on a
            // thread without a Looper.
            return Choreographer.getInstance();
        }
        return Unit.INSTANCE;
    }
}
