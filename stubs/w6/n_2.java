// Stand-in name for kotlin.collections.CollectionsKt (kotlin-stdlib): each member hands on to it.
package w6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); a set mask bit takes that parameter's default. */
    public static String R(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Only mask bits 1, 2, 4 and 32 are read; limit and truncated always take kotlin's
        // defaults, -1 and "...".
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith(comparator). */
    public static List a0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sorted(). */
    public static List Z(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** first(). */
    public static Object L(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(). */
    public static Object M(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** last(). */
    public static Object S(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull(). */
    public static Object T(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** toSet(). */
    public static Set i0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toMutableSet(). */
    public static Set h0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toList(). */
    public static List e0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** plus(elements): an ArrayList, as the real one makes. */
    public static ArrayList X(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** distinct(). */
    public static List K(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** chunked(size). */
    public static ArrayList I(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** take(n). */
    public static List b0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toIntArray(). */
    public static int[] d0(Collection items) {
        return CollectionsKt.toIntArray(items);
    }
}
