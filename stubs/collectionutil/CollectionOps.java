// Stand-in name for kotlin.collections.CollectionsKt.plus (kotlin-stdlib).
package collectionutil;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }
}
