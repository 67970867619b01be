// Stand-in for androidx.savedstate.Recreator: on ON_CREATE it takes itself off the lifecycle and
// consumes the classes the Restarter saved.
package app.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Track implements LifecycleEventObserver {
    public final SavedStateOwner owner;

    public Track(SavedStateOwner owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        // The consumed bundle is dropped, where Recreator recreates each class it lists.
        owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
    }
}
