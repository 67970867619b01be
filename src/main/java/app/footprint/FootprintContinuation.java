/*
 * Continuation state for loadFootprints: n stores the resumed result, sets the sign bit of label,
 * and calls loadFootprints again with this object.
 */
package app.footprint;

public final class FootprintContinuation extends b7.c_2 {
    public Object result;
    public int label;

    public FootprintContinuation(z6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FootprintScreensKt.loadFootprints(null, this);
    }
}
