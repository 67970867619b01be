// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated name): a lifecycle owner
// with a saved-state registry.
package app.savedstate;

import androidx.lifecycle.u_2;

public interface f_2 extends u_2, SavedStateOwner {
}
