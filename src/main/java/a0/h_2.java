package a0;

import android.content.Context;

import app.plan.ContentViewModel;
import app.plan.PlanScreensKt;
import app.plan.ToastEvent;

import kotlin.coroutines.Continuation;

/**
 * Effect bodies; kind 9 (the trip list's) follows its ContentViewModel's one-shot events and shows
 * each toast event for as long as the list is shown.
 */
public final class h_2 implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public h_2(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (this.kind != 9) {
            throw new IllegalStateException("no effect of kind " + this.kind);
        }
        Context context = (Context) this.second;
        kotlinx.coroutines.flow.FlowCollector showToasts = (event, eventContinuation) -> {
            if (event instanceof ToastEvent) {
                PlanScreensKt.showToast(context, ((ToastEvent) event).text);
            }
            return v6.x_2.a;
        };
        return ((ContentViewModel) this.first).eventFlow.collect(showToasts, (Continuation) continuation);
    }
}
