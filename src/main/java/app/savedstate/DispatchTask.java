/*
 * A single Function0 class that runs one of eight small actions chosen by kind. Each action casts
 * value to the type its case expects. Depending on kind, it registers a Track lifecycle observer,
 * returns value unchanged, turns a flow into a StateFlow, reads a holder's value, toggles
 * tile-layer visibility, refreshes the map, wraps an array as a list, or resumes a recomposer's
 * frame-clock awaiter. Pairing a kind with the wrong value type fails with ClassCastException only
 * when invoke runs.
 */
package app.savedstate;

import refresh.MapRefreshManager;

import functions.Function0;

import checks.Checks;

import java.util.concurrent.CancellationException;

import holders.StateFlow;
import holders.ValueHolder;

import map.MapScreen;
import map.TileLayerState;

import coroutines.CancellableContinuation;
import coroutines.CancellableContinuationImpl;

import kotlin.Unit;

import flows.FlowHolder;
import flows.FlowUtils;

import runtime.MutableState;
import runtime.Recomposer;
import runtime.RecomposerState;

public final class DispatchTask implements Function0 {
    /**
     * Values 0 to 6 pick the numbered cases, and any other value runs the recomposer action.
     */
    public final int kind;
    public final Object value;

    public DispatchTask(int i4, Object obj) {
        this.kind = i4;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SavedStateOwner) this.value).getLifecycle().addObserver(new Track((SavedStateOwner) this.value, 0));
                return Unit.INSTANCE;
            case 1:
                return this.value;
            case 2:
                return (StateFlow) FlowUtils.toStateFlow(((FlowHolder) this.value).getFlow());
            case 3:
                return ((ValueHolder) this.value).value;
            case 4:
                MutableState mutableState = ((TileLayerState) this.value).visible;
                // Flips the stored Boolean, so true becomes false. The value must be a non-null
                // Boolean.
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return Unit.INSTANCE;
            case 5:
                MapRefreshManager.refresh((MapScreen) this.value);
                return Unit.INSTANCE;
            case 6:
                return Checks.asList((Object[]) this.value);
            default:
                Recomposer recomposer = (Recomposer) this.value;
                CancellableContinuation cancellableContinuationTakeAwaiter;
                synchronized (recomposer.lock) {
                    // The awaiter is taken before the state check, so during shutdown it is
                    // removed and never resumed.
                    cancellableContinuationTakeAwaiter = recomposer.takeAwaiter();
                    // An ordinal at or below ShuttingDown throws CancellationException, with the
                    // recomposer's stored cause attached.
                    if (((RecomposerState) recomposer.runState.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        Throwable th = recomposer.cause;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(th);
                        throw cancellationException;
                    }
                }
                // Resuming happens outside the lock. A null result means nothing was waiting.
                if (cancellableContinuationTakeAwaiter != null) {
                    ((CancellableContinuationImpl) cancellableContinuationTakeAwaiter).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
