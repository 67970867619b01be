// Stand-in name for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib).
package util;

import java.util.List;

public final class Singletons {
    private Singletons() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
