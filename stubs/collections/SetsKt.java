// Stand-in name for kotlin.collections.SetsKt.minus (kotlin-stdlib).
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    /** minus(element): a LinkedHashSet, as the real one makes. */
    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
