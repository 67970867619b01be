// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (obfuscated name).
package f4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public b_2() {
    }

    public b_2(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
