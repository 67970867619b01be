/*
 * Holds the suspended state of DispatchQueue.runAll, namely a rectangle, saved slots, the label
 * and the result; on resumption it stores the result, sets the label's sign bit and hands itself
 * back to runAll.
 */
package app.backup;

import geometry.Rect;

import suspension.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Rect coordinates;
    public final DispatchQueue owner;
    public Object result;
    public int label;
    public Object[] savedSlots;
    public int resultIndex;
    public int resultMode;

    public SuspendContinuation(DispatchQueue owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAll(null, this);
    }
}
