// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition local values provided at a point.
package x0;

import java.util.HashMap;

public final class m1_2 implements runtime.CompositionLocalMap, runtime.CompositionLocalScope, runtime.LocalValueMap,
        runtime.LocalsMap {
    static final m1_2 EMPTY = new m1_2(new HashMap<>());

    private final HashMap<c0_2, Object> values;

    private m1_2(HashMap<c0_2, Object> values) {
        this.values = values;
    }

    /** A copy of this map with local set to value. */
    public m1_2 with(c0_2 local, Object value) {
        HashMap<c0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new m1_2(copy);
    }

    /** The provided value of local, else its default. */
    public Object read(c0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
