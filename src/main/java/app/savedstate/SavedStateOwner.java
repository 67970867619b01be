/*
 * Lifecycle owner that also exposes a SavedStateRegistry to saved-state providers.
 */
package app.savedstate;

import registry.SavedStateRegistry;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {

    SavedStateRegistry getSavedStateRegistry();
}
