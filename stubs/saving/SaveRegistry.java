// Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry; implemented by g1.i_2.
package saving;

public interface SaveRegistry {
    boolean canSave(Object value);
}
