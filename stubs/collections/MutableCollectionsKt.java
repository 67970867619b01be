// Stand-in name for kotlin.collections.CollectionsKt.addAll (kotlin-stdlib).
package collections;

import java.util.Collection;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    /** destination.addAll(elements); the elements come first, as the callers pass them. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return w6.s.F(elements, destination);
    }
}
