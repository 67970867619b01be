/*
 * Carries an updateTrack call's state across a suspension in its public fields. n stores the value
 * it resumes with, sets the label's sign bit and calls updateTrack again, passing this object as
 * the last argument beside zero and null values.
 */
package app.footprint2;

import java.util.List;

/** Suspended state of {@link TrackStore#updateTrack}. */
public final class BuildProgressContinuation extends b7.c_2 {
    public long J$0;
    public String L$0;
    public List L$1;
    public Long L$2;
    public c8.a_2 L$3;
    public List L$4;
    public Footprint L$5;
    public Footprint L$6;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final TrackStore track;

    public BuildProgressContinuation(TrackStore store, b7.c_2 completion) {
        super(completion);
        this.track = store;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.track.updateTrack(0L, null, null, null, this);
    }
}
