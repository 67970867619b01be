/*
 * This is a one-shot suspend task over a view model and a staged archive. invoke makes a fresh
 * copy through create and runs it from label 0. That run suspends while the view model's service
 * restores the archive. Afterwards it clears the view model's result and passes backup_restored to
 * setErrorCode. Every copy carries the same view model, archive and kind, so repeated invokes
 * restore the same archive again.
 */
package app.work;

import app.backup3.DownloadViewModel;
import app.backup4.BackupArchive;

import com.renratec.app.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The data-management dialog's restore task (kind 2): adds the staged archive to what is stored,
 * then drops it from the dialog and reports that the backup was imported.
 */
public final class ProfileDataJob extends SuspendLambda implements i7.Function1 {
    public final DownloadViewModel viewModel;
    public final BackupArchive archive;
    public final int kind;
    /**
     * This is the resume point of invokeSuspend. It is set to 1 before restore is called, so a
     * resume after suspension lands in case 1.
     */
    public int label;

    public ProfileDataJob(DownloadViewModel viewModel, BackupArchive archive, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.archive = archive;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ProfileDataJob(viewModel, archive, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ProfileDataJob) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // If restore suspends, this returns at once and the later resume enters case 1.
                // There, throwOnFailure rethrows a failed restore before setResult or setErrorCode
                // runs, so a failure leaves the view model as it was.
                if (viewModel.service.restore(archive, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.setResult(null);
        viewModel.setErrorCode(R.string.backup_restored);
        return Unit.INSTANCE;
    }
}
