// Stand-in name for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib).
package lists;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
