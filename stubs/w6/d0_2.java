// Stand-in name for kotlin.collections.SetsKt (kotlin-stdlib): each member hands on to it.
package w6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class d0_2 {
    private d0_2() {
    }

    /** plus(element). */
    public static Set D(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** minus(elements). */
    public static Set C(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** setOf(vararg elements). */
    public static Set E(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
