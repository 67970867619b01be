// Stand-in name for kotlin.collections.EmptyMap (kotlin-stdlib): INSTANCE is the real EmptyMap object.
package collections;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = w6.v_2.d;
}
