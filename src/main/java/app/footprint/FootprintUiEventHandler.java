/*
 * Collects one-off UI events from a flow and turns each into a short toast or a call to onDone.
 * kind chooses the event family the collector expects: 0 StoreState values, 1 FootprintState
 * values, 2 picker events, any other value plan editor events. In every branch a value matching
 * none of that branch's expected types throws InitializationException, so each flow may carry only
 * those types.
 */
package app.footprint;

import android.content.Context;
import android.widget.Toast;

import app.plan.PlaceAddedEvent;
import app.plan.PlanDoneEvent;
import app.plan.BufferMonitor;
import app.plan.EditorEvent;
import app.plan.PlanScreensKt;
import app.plan.ShowToast;
import app.plan.ToastEvent;
import app.ui.util.AppUtils;
import coroutines.Continuation;
import errors.InitializationException;
import flow.FlowCollector;
import functions.Function0;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.text.UiText;

public final class FootprintUiEventHandler implements FlowCollector {
    public final int kind;
    public final Context context;
    public final Function0 onDone;

    public FootprintUiEventHandler(Context context, Function0 onDone, int kind) {
        this.kind = kind;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                StoreState storeState = (StoreState) obj;
                if (storeState instanceof ToastData) {
                    UiText message = ((ToastData) storeState).text;
                    Context context = this.context;
                    // The UiText is cast to PluralMessageBase for AppUtils.resolveString, and
                    // duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, AppUtils.resolveString(context, (app.text.PluralMessageBase) message), 0).show();
                } else {
                    // FootprintDeleted is compared by equality with its single instance; any other
                    // non-toast value in this branch throws.
                    if (!Intrinsics.areEqual(storeState, FootprintDeleted.INSTANCE)) {
                        throw new InitializationException();
                    }
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                FootprintState footprintState = (FootprintState) obj;
                if (footprintState instanceof ToastMessage) {
                    UiText message2 = ((ToastMessage) footprintState).text;
                    Context context2 = this.context;
                    Toast.makeText(context2, AppUtils.resolveString(context2, (app.text.PluralMessageBase) message2), 0).show();
                } else {
                    // Kind 1 completes on any SavedFootprintState, not on one fixed value.
                    if (!(footprintState instanceof SavedFootprintState)) {
                        throw new InitializationException();
                    }
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                // The picker's create and add report a failure with a ShowToast, as the trip list does.
                if (obj instanceof ShowToast) {
                    PlanScreensKt.showToast(this.context, ((ShowToast) obj).text);
                    return Unit.INSTANCE;
                }
                // The ShowToast check above runs first, so a ShowToast returns before this cast is
                // reached.
                BufferMonitor editorEvent = (BufferMonitor) obj;
                if (editorEvent instanceof ToastEvent) {
                    UiText message3 = ((ToastEvent) editorEvent).text;
                    PlanScreensKt.showToast(this.context, message3);
                } else {
                    // A PlaceAddedEvent finishes the picker through onDone.
                    if (!(editorEvent instanceof PlaceAddedEvent)) {
                        throw new InitializationException();
                    }
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            default:
                EditorEvent planEvent = (EditorEvent) obj;
                if (planEvent instanceof ShowToast) {
                    UiText message4 = ((ShowToast) planEvent).text;
                    PlanScreensKt.showToast(this.context, message4);
                } else {
                    // Only the PlanDoneEvent instance completes this branch.
                    if (!Intrinsics.areEqual(planEvent, PlanDoneEvent.INSTANCE)) {
                        throw new InitializationException();
                    }
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
