// Stand-in name for kotlin.collections.CollectionsKt__MutableCollectionsKt (kotlin-stdlib): addAll.
package w6;

import java.util.Collection;

public final class s {
    private s() {
    }

    /** destination.addAll(elements); the elements come first, as the callers pass them. */
    public static boolean F(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
