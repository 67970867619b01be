/*
 * Carries a removeTrack call's state across a suspension, with a long in J$0 and a Footprint in
 * L$1. n keeps the resumed value, flags the label and calls removeTrack again with this object.
 */
package app.footprint2;

/** Suspended state of {@link TrackStore#removeTrack}. */
public final class LoadFootprintContinuation extends b7.c_2 {
    public long J$0;
    public c8.a_2 L$0;
    public Footprint L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final TrackStore track;

    public LoadFootprintContinuation(TrackStore store, b7.c_2 completion) {
        super(completion);
        this.track = store;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.track.removeTrack(0L, this);
    }
}
