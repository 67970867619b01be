// Stand-in name for androidx.compose.runtime.Recomposer.State; implemented by runtime.RecomposerState.
package runtime;

public interface LoopState extends Comparable<LoopState> {
    LoopState Idle = RecomposerState.Idle;
}
