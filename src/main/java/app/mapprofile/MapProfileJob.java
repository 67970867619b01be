/*
 * Coroutine body that runs the detail view model's retry for kind 2 and throws for every other
 * kind.
 */
package app.mapprofile;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The relic detail's coroutine bodies, by kind: 2 is its retry (the page shows loading again and
 * the content is read anew).
 */
public final class MapProfileJob implements Function2 {
    public final DetailViewModel viewModel;
    public final int kind;

    public MapProfileJob(DetailViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The check runs on each invoke, so a wrong kind fails when the job starts rather than
        // when it is built.
        if (kind != 2) {
            throw new IllegalStateException("no detail job of kind " + kind);
        }
        // The view model's retry: a failed load ends quietly, its failure comes back through the state.
        viewModel.retry();
        return kotlin.Unit.INSTANCE;
    }
}
