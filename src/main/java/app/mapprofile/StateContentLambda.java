/*
 * Picks one view for the page state through instanceof checks and hands it the matching callbacks:
 * success gets both relic actions, the failure gets retry, and not found gets back. Any state that
 * is none of these three, Loading included, falls through to the loading view.
 */
package app.mapprofile;

import kotlin.Unit;

/**
 * R8-merged scaffold bodies. Kind 0: the relic detail page by its state (loading, the failure
 * with retry, not found with back, or the relic's details with its actions).
 */
public final class StateContentLambda implements i7.f_2 {
    public final DetailUiState state;
    public final i7.a_2 onAddToPlan;
    public final i7.a_2 onAddFootprint;
    public final i7.a_2 onRetry;
    public final i7.a_2 onBack;
    public final int kind;

    public StateContentLambda(DetailUiState state, i7.a_2 onAddToPlan, i7.a_2 onAddFootprint, i7.a_2 onRetry,
            i7.a_2 onBack, int kind) {
        this.state = state;
        this.onAddToPlan = onAddToPlan;
        this.onAddFootprint = onAddFootprint;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The kind is checked before the flags test, so a wrong kind throws even on a call that
        // would have been skipped.
        if (this.kind != 0) {
            throw new IllegalStateException("no body of kind " + this.kind);
        }
        // When N returns false, Q is called and none of the views below is drawn.
        if (!composer.N(flags & 1, (flags & 0x13) != 18)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (state instanceof DetailSuccess) {
            DetailSuccess success = (DetailSuccess) state;
            // The success's relic and fields are unpacked here, so DetailContent never sees the
            // state object itself; it gets a fresh modifier and flags 0.
            PlanDetailScreensKt.DetailContent(success.relic, success.fields, onAddToPlan, onAddFootprint, j1.o_2.a,
                    composer, 0);
        } else if (state instanceof DetailUiState.Error) {
            // The message may be null, as Error allows, and ErrorView receives it as is.
            PlanDetailScreensKt.ErrorView(((DetailUiState.Error) state).message, onRetry, composer, 0);
        } else if (state instanceof DetailUiState.NotFound) {
            PlanDetailScreensKt.NotFoundView(onBack, composer, 0);
        } else {
            // LoadingView takes its flags first, unlike the other three views.
            PlanDetailScreensKt.LoadingView(0, composer);
        }
        return Unit.INSTANCE;
    }
}
