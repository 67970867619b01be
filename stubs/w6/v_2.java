// Stand-in name for kotlin.collections.EmptyMap (kotlin-stdlib): d is the real EmptyMap object.
package w6;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
