// Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry; implemented by g1.i_2.
package saveable;

import java.util.Map;

public interface StateRegistry {
    Map performSave();
}
