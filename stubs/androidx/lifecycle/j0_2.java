// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name): a() reads a value,
// b(value, key) writes one.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j0_2 {
    public final Map<String, Object> regular = new LinkedHashMap<>();

    public static j0_2 fromBundle(Bundle bundle) {
        j0_2 handle = new j0_2();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                handle.regular.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    public final Object a(String key) {
        return regular.get(key);
    }

    public final void b(Object value, String key) {
        // Any value is stored without the type check of androidx's SavedStateHandle.set, which
        // throws for values a Bundle cannot hold.
        regular.put(key, value);
    }

    /** set(key, value), as the search screen names it (value first). */
    public final void put(Object value, String key) {
        b(value, key);
    }

    /** set(key, value), under the name the search query effect uses. */
    public final void record(Object value, String key) {
        b(value, key);
    }
}
