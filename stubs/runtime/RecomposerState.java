// Stand-in for androidx.compose.runtime.Recomposer.State, in its order.
package runtime;

/**
 * Unlike the library's enum, this class has no values(), valueOf or name, and toString gives no
 * state name.
 */
public final class RecomposerState implements LoopState {
    public static final RecomposerState ShutDown = new RecomposerState(0);
    public static final RecomposerState ShuttingDown = new RecomposerState(1);
    public static final RecomposerState Inactive = new RecomposerState(2);
    public static final RecomposerState InactivePendingWork = new RecomposerState(3);
    public static final RecomposerState Idle = new RecomposerState(4);
    public static final RecomposerState PendingWork = new RecomposerState(5);

    private final int order;

    private RecomposerState(int order) {
        this.order = order;
    }

    @Override
    public int compareTo(LoopState other) {
        return Integer.compare(order, ((RecomposerState) other).order);
    }
}
