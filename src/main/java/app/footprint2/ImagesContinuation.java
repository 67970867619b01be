package app.footprint2;

import java.util.List;

/** Suspended state of {@link TrackStore#fetchTracks}. */
public final class ImagesContinuation extends b7.c_2 {
    /**
     * L$0 holds the list across a suspension.
     */
    public List L$0;
    public Object result;
    public int label;
    public final TrackStore track;

    public ImagesContinuation(TrackStore store, b7.c_2 completion) {
        super(completion);
        this.track = store;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.track.fetchTracks(this);
    }
}
