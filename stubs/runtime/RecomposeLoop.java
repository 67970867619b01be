// Stand-in name for androidx.compose.runtime.Recomposer (its state and pending work); the stand-in recomposes whole roots (x0.s), so no work is ever pending.
package runtime;

public class RecomposeLoop {
    public final collections.FlatSet invalidations = new collections.FlatSet();
    public final Object stateLock = new Object();
    public final x0.g1_2 state = new x0.g1_2(RecomposerState.Idle);

    /** deriveStateLocked's continuation to resume: none. */
    public Object nextWork() {
        return null;
    }
}
