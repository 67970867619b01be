/*
 * Handles a tap using three states and a counter held by the image's composable. Because of the
 * order of the checks, a loaded image always wins over a failure flag.
 */
package app.backup3;

import kotlin.Unit;

import x0.d1_2;
import x0.y0_2;

/**
 * A tap on an announcement image (kind 0): a loaded image opens the viewer; a failed one clears
 * the failure and bumps the retry count, which restarts its load.
 */
public final class ThumbnailClickLambda implements i7.a_2 {
    public final y0_2 imageState;
    public final y0_2 viewerOpen;
    public final y0_2 failedState;
    public final d1_2 retryCount;
    public final int kind;

    public ThumbnailClickLambda(y0_2 imageState, y0_2 viewerOpen, y0_2 failedState, d1_2 retryCount, int kind) {
        this.imageState = imageState;
        this.viewerOpen = viewerOpen;
        this.failedState = failedState;
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // While the image is still loading, with no image and no failure, the tap does nothing.
        if (imageState.getValue() != null) {
            viewerOpen.setValue(Boolean.TRUE);
        } else if ((Boolean) failedState.getValue()) {
            // The failure flag is cleared before the count goes up, so the next load begins from a
            // non-failed state.
            failedState.setValue(Boolean.FALSE);
            retryCount.h(retryCount.g() + 1);
        }
        return Unit.INSTANCE;
    }
}
