// Stand-in name for kotlin.collections.ArraysKt (kotlin-stdlib): each member hands on to it.
package w6;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** asList(). */
    public static List B(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** filterNotNull(). */
    public static List N(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    /** toList(). */
    public static List T(Object[] items) {
        return ArraysKt.toList(items);
    }

    /** fill(element, fromIndex, toIndex), the array last as the callers pass it. */
    public static void L(int fromIndex, int toIndex, Object element, Object[] items) {
        ArraysKt.fill(items, element, fromIndex, toIndex);
    }
}
