// Stand-in name for kotlin.collections.EmptyMap (kotlin-stdlib): d is the real EmptyMap object.
package w6;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map d = v_2.d;
}
