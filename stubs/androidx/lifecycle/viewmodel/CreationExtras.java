// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (an AAR): the values handed to a
// factory (owners, default arguments), by key. f4.b_2 is the mutable kind.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras implements f4.e_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    /** The empty extras: one object under both names (f4.a_2.b). */
    public static final class Empty {
        public static final CreationExtras INSTANCE = f4.a_2.b;

        private Empty() {
        }
    }
}
