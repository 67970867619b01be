// Stand-in name for kotlin.collections.SetsKt (kotlin-stdlib): plus and minus of one element.
package w6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    /** plus(element). */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** minus(element). */
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
