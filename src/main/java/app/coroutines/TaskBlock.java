/*
 * A two-argument suspend function that n drives as a three-state machine. create makes a fresh
 * instance for each start and keeps the launch scope, which is later handed to the TripCoroutine.
 * State 0 cancels and joins the job held in first, state 1 runs second, and later states return
 * Unit. When first is null, the body starts at once without waiting.
 */
package app.coroutines;

import app.backup.TripCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

import u7.r0;

/**
 * Suspend bodies picked by kind. Kind 17 (launched by BackupTask case 3) cancels the previous job
 * and waits for it to end, then runs the TripCoroutine body in the launching scope.
 */
public final class TaskBlock extends b7.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Set only by create. invoke always goes through create, so an invoked block always carries
     * its scope.
     */
    public Object scope;
    public int label;

    public TaskBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, continuations.Continuation completion) {
        TaskBlock block = new TaskBlock(this.first, this.second, completion, this.kind);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskBlock) create(scope, (Continuation) completion)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                r0 previousJob = (r0) this.first;
                // label becomes 1 before the join, so a resume after the previous job ends
                // re-enters at case 1 instead of cancelling again.
                this.label = 1;
                // The previous run is stopped before the new one starts, so two never overlap.
                if (previousJob != null && JobKt.cancelAndJoin(previousJob, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                // Falling through from case 0 also leaves label at 1, so result is checked on both
                // the direct and the resumed path. Without a previous job, result is Unit and the
                // check passes.
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                this.label = 2;
                Object outcome = ((TripCoroutine) this.second).invoke(this.scope, this);
                if (outcome == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
