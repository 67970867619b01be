// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (per key): values handed in by consumeRestored, and saved by the providers registered.
package g1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class i_2 implements SaveableStateRegistry, saveable.StateRegistry, saving.SaveRegistry {
    private final Map<String, List<Object>> restored;
    private final HashMap<String, List<Function0>> providers = new HashMap<>();

    public i_2(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        // Every value is accepted here, while the Compose registry asks the canBeSaved function it
        // was built with.
        return true;
    }

    @Override
    public boolean canSave(Object value) {
        return canBeSaved(value);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0 provider) {
        // A blank key is accepted here, while Compose's registry throws.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
            }
        };
    }

    @Override
    public Map performSave() {
        HashMap<String, List<Object>> saved = new HashMap<>(restored);
        providers.forEach((key, list) -> {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : list) {
                values.add(provider.invoke());
            }
            saved.put(key, values);
        });
        return saved;
    }

    /** performSave. */
    public Map c() {
        return performSave();
    }
}
