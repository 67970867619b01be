// Stand-in name for kotlin.collections.MapsKt (kotlin-stdlib): each member hands on to it.
package w6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** mapOf(vararg pairs). */
    public static Map x(Object... pairs) {
        return MapsKt.toMap(pairsOf(java.util.Arrays.asList(pairs)));
    }

    /** toMap() of an iterable of pairs. */
    public static Map y(Iterable pairs) {
        return MapsKt.toMap(pairsOf(pairs));
    }

    /** getValue(key), the key first as the callers pass it. */
    public static Object v(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int w(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The pairs (every Pair name here is an app.core.DatabaseGroup) as kotlin.Pair values. */
    static List<kotlin.Pair<Object, Object>> pairsOf(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> out = new ArrayList<>();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                out.add((kotlin.Pair<Object, Object>) pair);
            } else {
                // Any element that is not a kotlin.Pair is cast to DatabaseGroup, so any other
                // type throws ClassCastException, whereas mapOf takes only Pair values.
                app.core.DatabaseGroup group = (app.core.DatabaseGroup) pair;
                out.add(new kotlin.Pair<>(group.first, group.second));
            }
        }
        return out;
    }
}
