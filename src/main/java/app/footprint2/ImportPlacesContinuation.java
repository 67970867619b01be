/*
 * Carries an addTrack call's state across a suspension in its public fields, including the
 * FootprintPlace in L$0. n stores the resumed value, sets the label's sign bit and calls addTrack
 * again, passing this object last.
 */
package app.footprint2;

import java.util.List;

/** Suspended state of {@link TrackStore#addTrack}. */
public final class ImportPlacesContinuation extends b7.c_2 {
    public FootprintPlace L$0;
    public String L$1;
    public List L$2;
    public Long L$3;
    public c8.a_2 L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final TrackStore track;

    public ImportPlacesContinuation(TrackStore store, b7.c_2 completion) {
        super(completion);
        this.track = store;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.track.addTrack(null, null, null, null, this);
    }
}
