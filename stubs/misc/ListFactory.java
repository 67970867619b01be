// Stand-in name for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib).
package misc;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(element). */
    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
