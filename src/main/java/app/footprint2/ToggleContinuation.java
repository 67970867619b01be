/*
 * Carries a runGuarded call's state across a suspension, with a boolean in Z$0 and a b7.i_2 in
 * L$0. n keeps the resumed value, flags the label and calls runGuarded again with this object
 * last.
 */
package app.footprint2;

/** Suspended state of {@link TrackStore#runGuarded}. */
public final class ToggleContinuation extends b7.c_2 {
    public boolean Z$0;
    public b7.i_2 L$0;
    public c8.a_2 L$1;
    public Object L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final TrackStore track;

    public ToggleContinuation(TrackStore store, b7.c_2 completion) {
        super(completion);
        this.track = store;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.track.runGuarded(false, null, this);
    }
}
