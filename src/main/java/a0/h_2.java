/*
 * A two-argument suspend body whose work depends on kind, with first and second as captured
 * inputs. Kind 1 treats first as a suspend block and calls it with the caller's scope and
 * continuation. The classifier form calls the block in second with the classifier in first as its
 * receiver. Kind 9 collects first's event flow and shows each toast text through the context in
 * second. That collect keeps the coroutine busy until the flow ends or the coroutine is cancelled.
 */
package a0;

import android.content.Context;

import app.plan.ContentViewModel;
import app.plan.PlanScreensKt;
import app.plan.ShowToast;
import app.plan.ToastEvent;

import kotlin.coroutines.Continuation;

/**
 * Effect and coroutine bodies, chosen by kind: kind 1 runs a block (a suspend function of the scope)
 * in the calling scope, as repeatOnLifecycle's launched work does; the (classifier, block) form runs
 * a text-classifier block on its classifier; kind 9 (the trip list's) follows its ContentViewModel's
 * one-shot events and shows each toast (ToastEvent or ShowToast) for as long as the list is shown. Kind 20
 * (ActionHandler's clipboard write) is not written yet.
 */
public final class h_2 implements i7.e_2 {
    /** The kind of the (classifier, block) form. */
    private static final int CLASSIFY = -1;

    public final Object first;
    public final Object second;
    public final int kind;

    public h_2(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public h_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    /**
     * The negative kind keeps this form apart from every numbered kind passed through the other
     * constructors, so the switch cannot confuse them.
     */
    public h_2(Object classifier, Object block, Continuation continuation) {
        this(classifier, block, continuation, CLASSIFY);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object scope, Object continuation) {
        switch (this.kind) {
            case 1:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.first).invoke(scope, continuation);
            case CLASSIFY:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.second).invoke(this.first, continuation);
            case 9: {
                Context context = (Context) this.second;
                // Events of neither toast type are skipped. Each event returns the unit value, so
                // collection goes on to the next one.
                kotlinx.coroutines.flow.FlowCollector showToasts = (event, eventContinuation) -> {
                    if (event instanceof ToastEvent) {
                        PlanScreensKt.showToast(context, ((ToastEvent) event).text);
                    } else if (event instanceof ShowToast) {
                        PlanScreensKt.showToast(context, ((ShowToast) event).text);
                    }
                    return v6.x_2.a;
                };
                return ((ContentViewModel) this.first).eventFlow.collect(showToasts, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("no effect of kind " + this.kind);
        }
    }
}
