/*
 * Each tap launches a fresh coroutine in the stored scope and returns at once. The UpdateManager
 * call runs inside that coroutine, so the click handler never waits for it.
 */
package app.backup3;

import app.update.UpdateManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The update dialog's actions, launched in the dialog's scope: kind 0 downloads the update, kind 1
 * (retry) checks again.
 */
public final class UpdateActionLambda implements i7.a_2 {
    /**
     * Both fields are stored untyped and cast on every tap, so anything other than a
     * CoroutineScope and an UpdateManager fails at that cast.
     */
    public final Object scope;
    public final Object manager;
    public final int kind;

    public UpdateActionLambda(Object scope, Object manager, int kind) {
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        UpdateManager updates = (UpdateManager) this.manager;
        // Every kind other than 0 takes the checkOnStartup path, not only kind 1.
        app.coroutines.CoroutineBuildersKt.launch((CoroutineScope) this.scope, null, (s, continuation) -> this.kind == 0
                ? updates.downloadUpdate((Continuation) continuation)
                : updates.checkOnStartup((Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
