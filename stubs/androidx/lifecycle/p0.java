// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name): the models of one owner by
// key; clear() clears each model and empties the store.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class p0 {
    private final LinkedHashMap<String, r0> map = new LinkedHashMap<>();

    public final void put(String key, r0 viewModel) {
        r0 previous = map.put(key, viewModel);
        // Putting the same model again leaves it uncleared here, unlike androidx, which clears
        // whatever the key held.
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final r0 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (r0 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
