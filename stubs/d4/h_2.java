// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope /
// LifecycleStartStopEffectScope: the scope an effect block runs in, over the owner's lifecycle.
package d4;

import androidx.lifecycle.Lifecycle;

/**
 * This class is not a LifecycleOwner and has no onPauseOrDispose, while the library's effect
 * scopes implement LifecycleOwner and build the pause or dispose result through onPauseOrDispose.
 */
public final class h_2 {
    public final Lifecycle lifecycle;

    public h_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
