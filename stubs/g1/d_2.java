// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: each key's content composes in its own group, so what it remembers (and rememberSaveable keeps) stays apart.
package g1;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public class d_2 extends saveable.StateHolder implements c_2 {
    /** savedStates. */
    public final Map d;
    /** registries. */
    public final k.o0_2 e = new k.o0_2();

    public d_2(Map savedStates) {
        super(savedStates);
        this.d = savedStates;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Object composer, int changed) {
        x0.s c = (x0.s) composer;
        // Compose's version also gives each key its own saveable registry; none is provided here.
        c.V(key == null ? 0 : key.hashCode());
        content.invoke(c, 0);
        c.p(false);
    }

    /** SaveableStateProvider under its obfuscated name (the footprint page keys its content by tab). */
    public void a(Object key, Function2 content, x0.s composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        d.remove(key);
    }
}
