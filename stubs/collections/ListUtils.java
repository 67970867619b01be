// Stand-in name for kotlin.collections.CollectionsKt.toMutableList (kotlin-stdlib).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
