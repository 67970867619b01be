// Stand-in name for kotlin.collections.EmptyMap (kotlin-stdlib): EMPTY is the real EmptyMap object.
package collections;

import java.util.Map;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final Map EMPTY = w6.v_2.d;
}
