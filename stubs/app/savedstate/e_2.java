// Stand-in for androidx.savedstate.SavedStateRegistryController's onAttach (obfuscated name):
// a() puts the Recreator (Track) on the owner's lifecycle.
package app.savedstate;

public final class e_2 {
    public final SavedStateOwner owner;

    public e_2(SavedStateOwner owner) {
        this.owner = owner;
    }

    public final void a() {
        owner.getLifecycle().addObserver(new Track(owner, 0));
    }
}
