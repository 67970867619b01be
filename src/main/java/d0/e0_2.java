/*
 * A two-argument suspending lambda that is also its own continuation: kind picks the body, the
 * four slots carry its inputs, and label records where a suspended body resumes. h makes a fresh
 * instance on the given continuation and runs n with Unit. n sends kind 0 to loadImage and handles
 * the other kinds itself.
 */
package d0;

import android.content.Context;

import java.util.concurrent.CancellationException;

import app.backup2.BackupTask;

import x0.y0_2;

/**
 * R8-merged group of coroutine bodies, chosen by kind. Kind 0 is an announcement image's load
 * effect: fetches the community image named url into the cache (BackupTask kind 4, which checks its
 * SHA-256) and shows it by writing its path into imageState; a failed fetch sets failedState, so a
 * tap can retry. Kind 5 waits in its scope until it is
 * cancelled (the events it would handle never come in the stand-in); kind 7 is the scroll of a
 * bring-into-view request, and nothing scrolls here, so it ends at once.
 */
public final class e0_2 extends b7.i_2 implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    /**
     * 0 before a body's first suspension and 1 after it, so a resumed n skips to the step after
     * the wait.
     */
    private int label;

    public e0_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 0: the announcement image load of context, url, failedState and imageState. */
    public e0_2(Context context, String url, y0_2 failedState, y0_2 imageState, z6.c_2 continuation) {
        this(context, url, failedState, imageState, continuation, 0);
    }

    /** Starting it as a coroutine (LaunchedEffect, launch) makes a fresh copy for the completion. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion) {
        // Copies start with label 0, so each launch runs its body from the first step.
        return new e0_2(first, second, third, fourth, (z6.c_2) completion, kind);
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        return new e0_2(first, second, third, fourth, (kotlin.coroutines.Continuation) continuation, kind).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        // loadImage makes its own v6.a_2.e call in each branch, so kind 0 leaves before the shared
        // one below.
        if (kind == 0) {
            return loadImage(result);
        }
        v6.a_2.e(result);
        switch (kind) {
            case 5:
                // awaitCancellation ends only by throwing on cancellation, so the throw below is
                // reached only if it returns.
                if (label == 0) {
                    label = 1;
                    Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                    if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                }
                throw new IllegalStateException("awaitCancellation returned");
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("d0.e0_2 kind " + kind + " has no body here");
        }
    }

    private Object loadImage(Object result) {
        Context context = (Context) this.first;
        y0_2 failedState = (y0_2) this.third;
        y0_2 imageState = (y0_2) this.fourth;
        Object path;
        try {
            switch (this.label) {
                case 0:
                    v6.a_2.e(result);
                    // The failure flag is cleared before each fetch, so a retry hides the old
                    // error while the new fetch runs.
                    failedState.setValue(Boolean.FALSE);
                    this.label = 1;
                    // label is set to 1 before the call, so a resume after suspension lands in the
                    // default branch with the fetched value as result.
                    path = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            new BackupTask((String) this.second, context.getCacheDir(), null, 4), this);
                    if (path == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return path;
                    }
                    break;
                default:
                    v6.a_2.e(result);
                    path = result;
                    break;
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown, so leaving the screen does not mark the image as failed;
            // any other exception sets failedState and leaves imageState unchanged.
            throw e;
        } catch (Exception e) {
            failedState.setValue(Boolean.TRUE);
            return v6.x_2.a;
        }
        // Reached only on success, whether the fetch completed at once or after a resume.
        imageState.setValue(path);
        return v6.x_2.a;
    }
}
