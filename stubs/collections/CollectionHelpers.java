// Stand-in name for kotlin.collections.CollectionsKt (kotlin-stdlib): each member hands on to it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** toCollection(ArrayList()). */
    public static ArrayList toArrayList(Collection items) {
        return (ArrayList) kotlin.collections.CollectionsKt.toCollection(items, new ArrayList());
    }
}
