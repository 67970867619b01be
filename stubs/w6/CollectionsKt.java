// Stand-in name for kotlin.collections.CollectionsKt (kotlin-stdlib): hands on to w6.n_2.
package w6;

import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** toSet(). */
    public static Set i0(Iterable items) {
        return n_2.i0(items);
    }

    /** toList(). */
    public static List e0(Iterable items) {
        return n_2.e0(items);
    }
}
