// Stand-in name for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib).
package collectionutil;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements). */
    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
