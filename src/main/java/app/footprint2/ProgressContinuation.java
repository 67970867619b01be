package app.footprint2;

/** Suspended state of {@link TrackStore#ensureLoaded}. */
public final class ProgressContinuation extends b7.c_2 {
    /**
     * L$0 holds the c8.a_2 instance across a suspension.
     */
    public c8.a_2 L$0;
    public int I$0;
    public Object result;
    public int label;
    public final TrackStore track;

    public ProgressContinuation(TrackStore store, b7.c_2 completion) {
        super(completion);
        this.track = store;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.track.ensureLoaded(this);
    }
}
