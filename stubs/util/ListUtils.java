// Stand-in name for kotlin.collections.CollectionsKt (kotlin-stdlib): plus and joinTo.
package util;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /**
     * joinTo(buffer, separator = "\n", transform = transform). R8 dropped the constant separator
     * and kept only the default mask (60: prefix, postfix, limit and truncated take their defaults).
     */
    public static Appendable joinTo(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
