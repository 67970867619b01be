// Stand-in name for kotlin.collections.MapsKt.mapOf (kotlin-stdlib).
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** mapOf(vararg pairs). */
    public static Map mapOf(Object[] pairs) {
        return w6.z_2.x(pairs);
    }
}
