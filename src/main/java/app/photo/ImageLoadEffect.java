/*
 * Runs as a resumable state machine driven by label: label 0 is the first entry, and any other
 * value is the resume after the background load. h and create both build a new copy carrying the
 * same url, state and size, so each launch starts at label 0.
 */
package app.photo;

import app.background.BackgroundTask;

import x0.y0_2;

/**
 * PhotoImage's load effect: decodes the file at url off the main thread, downsampled to size
 * (BackgroundTask kind 12, which also puts it into PhotoComposables.imageCache), and shows it by
 * writing it into the image state. A null url, an image already in the state, or a failed decode
 * leaves the state as it is.
 */
public final class ImageLoadEffect extends b7.i_2 implements i7.e_2 {
    public final String url;
    public final y0_2 imageState;
    public final int size;
    public int label;

    public ImageLoadEffect(String url, y0_2 imageState, int size, z6.c_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.imageState = imageState;
        this.size = size;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new ImageLoadEffect(this.url, this.imageState, this.size, z6.c_2.of((kotlin.coroutines.Continuation) continuation)).n(v6.x_2.a);
    }

    /** Started as LaunchedEffect's coroutine: a fresh copy for the completion. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion) {
        return new ImageLoadEffect(this.url, this.imageState, this.size, (z6.c_2) completion);
    }

    @Override
    public final Object n(Object result) {
        Object image;
        switch (this.label) {
            case 0:
                v6.a_2.e(result);
                // Both checks come before any work, so with no url, or when the state already
                // holds an image, nothing is loaded.
                if (this.url == null || this.imageState.getValue() != null) {
                    return v6.x_2.a;
                }
                // label is set to 1 before the call, so if withContext suspends, the resume enters
                // the default branch with the loaded image as result.
                this.label = 1;
                image = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) new BackgroundTask(this.url, this.size, 12), this);
                if (image == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return image;
                }
                break;
            default:
                v6.a_2.e(result);
                image = result;
                break;
        }
        // The direct path and the resumed path both arrive here, so the state is written in one
        // place for both.
        if (image != null) {
            this.imageState.setValue(image);
        }
        return v6.x_2.a;
    }
}
