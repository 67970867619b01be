/*
 * Holds the suspension state of PlanRepository.loadPlan. The saved fields keep its locals across a
 * suspension, and label records the resume point. invokeSuspend stores the resumed value, then
 * re-enters loadPlan with this object.
 */
package app.trip;

import continuations.ContinuationBase;
import continuations.SuspendStep;
import sync.Guard;

public final class PlanContinuation extends ContinuationBase {
    public boolean savedFlag;
    public SuspendStep savedStep;
    public Guard savedGuard;
    public Object savedValue;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final PlanRepository repository;

    public PlanContinuation(PlanRepository planRepository, ContinuationBase completion) {
        super(completion);
        this.repository = planRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The same object is passed back, so loadPlan can read result and the flagged label.
        return this.repository.loadPlan(false, null, this);
    }
}
