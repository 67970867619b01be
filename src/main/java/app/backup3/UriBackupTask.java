/*
 * Wraps one ExportCoroutine run as a one-argument suspend function that a launcher can start and
 * resume. create copies the view model, uri and mode into a fresh instance for each start.
 * invokeSuspend is a two-state machine: state 0 starts the run, and state 1 finishes after a
 * resume, surfacing any failure the resume carries.
 */
package app.backup3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The task the data-management view model starts for a picked document: mode 0 exports a backup
 * to the Uri, mode 1 stages the backup zip read from it (ExportCoroutine).
 */
public final class UriBackupTask extends SuspendLambda implements i7.Function1 {
    public final DownloadViewModel viewModel;
    public final String uri;
    public final int mode;
    /**
     * Holds 0 before the run starts and 1 once it has begun. It is set before run is called, so a
     * later resume lands in case 1.
     */
    public int label;

    public UriBackupTask(DownloadViewModel viewModel, String uri, Continuation continuation, int mode) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new UriBackupTask(viewModel, uri, completion, mode);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((UriBackupTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object run = new ExportCoroutine(viewModel, uri, mode).run(this);
                // When run suspends, the marker goes back to the caller, and this method is
                // entered again later with label 1 and the run's result.
                if (run == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return run;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
