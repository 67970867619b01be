/*
 * Continuation state for TrackInput.fetchSuspend. On resume it stores the result and re-enters
 * fetchSuspend with itself.
 */
package app.announcements;

import suspending.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrackInput owner;

    public FetchContinuation(TrackInput trackInput, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = trackInput;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchSuspend it is being resumed with this continuation, not
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSuspend(null, null, this);
    }
}
