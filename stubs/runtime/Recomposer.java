// Stand-in for androidx.compose.runtime.Recomposer as R8-merged code reads it; the stand-in recomposes whole roots (x0.s) instead, so it has no pending work.
package runtime;

import java.util.Collections;
import java.util.List;

public class Recomposer extends RecomposeLoop {
    public final Object lock = stateLock;
    public final x0.g1_2 runState = state;
    public Throwable cause;
    public Object compositionsRemoved;
    public final vectors.MutableVector compositionInvalidations = new vectors.MutableVector();
    public final FrameClock broadcastFrameClock = new FrameClock();

    /** BroadcastFrameClock: frames go to the main frame clock of the stand-in. */
    public static final class FrameClock {
        /**
         * Does nothing here, whereas Compose's BroadcastFrameClock.sendFrame resumes every frame
         * awaiter with this time.
         */
        public void sendFrame(long frameTimeNanos) {
        }
    }

    /**
     * Always false here, unlike Compose, where pending invalidations or frame awaiters make it
     * true.
     */
    public boolean hasFrameWorkLocked() {
        return false;
    }

    public boolean recordComposerModifications() {
        return false;
    }

    public Object deriveStateLocked() {
        return null;
    }

    public List knownCompositionsLocked() {
        return Collections.emptyList();
    }

    public coroutines.CancellableContinuation takeAwaiter() {
        return null;
    }

    public ControlledComposition performRecompose(ControlledComposition composition, scatter.MutableScatterSet modified) {
        return null;
    }

    public List performInsertValues(List references, scatter.MutableScatterSet modified) {
        return Collections.emptyList();
    }

    public void processCompositionError(Throwable error, Object composition) {
        throw error instanceof RuntimeException ? (RuntimeException) error : new IllegalStateException(error);
    }
}
