// Stand-in name for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib).
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements). */
    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
