/*
 * A suspend effect body that collects the footprint view model's event flow into a
 * FootprintUiEventHandler of kind 1, built with the context and onClose. It stays suspended while
 * the flow keeps emitting, so it ends only when the flow completes or its coroutine is cancelled.
 */
package app.backup;

/**
 * The footprint editor's event effect (kind 3): collects the view model's one-shot events, showing
 * toasts and closing the editor once the footprint is saved.
 */
public final class EffectLambda implements i7.e_2 {
    public final app.footprint.FootprintViewModel viewModel;
    public final android.content.Context context;
    public final i7.a_2 onClose;
    public final int kind;

    public EffectLambda(app.footprint.FootprintViewModel viewModel, android.content.Context context, i7.a_2 onClose, z6.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return viewModel.eventFlow.collect(new app.footprint.FootprintUiEventHandler(context, onClose, 1), (kotlin.coroutines.Continuation) continuation);
    }
}
