// Stand-in name for androidx.compose.runtime.saveable.SaverScope: registry is the SaveableStateRegistry it checks against (none in the stand-in).
package saving;

public class SaveScope implements saveable.SaveableScope {
    public SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canSave(value);
    }
}
