// Stand-in name for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib).
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
