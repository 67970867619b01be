// Stand-in name for kotlin.collections.CollectionsKt.toMutableList (kotlin-stdlib).
package lists;

import java.util.ArrayList;
import java.util.Collection;

public final class MutableLists {
    private MutableLists() {
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
