/*
 * h ignores its scope argument and collects the view model's eventFlow into a
 * FootprintUiEventHandler built from the context and onDismiss. The result of collect goes back to
 * the caller unchanged, including a suspension marker.
 */
package app.effects;

import android.content.Context;

import app.footprint.FootprintUiEventHandler;
import app.plan.ContentViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * LaunchedEffect body of the trip picker sheet (kind 6, the only one constructed): follows the
 * ContentViewModel's one-shot events, showing each toast and closing the sheet once the place was
 * added (FootprintUiEventHandler kind 2).
 */
public final class ContentEffect implements i7.e_2 {
    public final ContentViewModel viewModel;
    public final Context context;
    public final Function0 onDismiss;
    public final int kind;

    /**
     * The constructor's continuation is not stored. h collects on the continuation passed to it at
     * each call.
     */
    public ContentEffect(ContentViewModel viewModel, Context context, Function0 onDismiss, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Collecting suspends for as long as the effect runs; it ends with the sheet.
        return this.viewModel.eventFlow.collect(new FootprintUiEventHandler(this.context, (functions.Function0) this.onDismiss, 2),
                (Continuation) continuation);
    }
}
