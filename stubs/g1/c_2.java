// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder; the work is done by g1.d_2.
package g1;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    /** SaveableStateProvider(key, content): content composes in a group of its own for key. */
    void SaveableStateProvider(Object key, Function2 content, Object composer, int changed);

    void removeState(Object key);
}
