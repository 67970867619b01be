package app.footprint2;

/** Suspended state of {@link TrackStore#checkResult}. */
public final class FootprintContinuation extends b7.c_2 {
    /**
     * Only the result and the resume point are kept.
     */
    public Object result;
    public int label;
    public final TrackStore track;

    public FootprintContinuation(TrackStore store, b7.c_2 completion) {
        super(completion);
        this.track = store;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.track.checkResult(this);
    }
}
