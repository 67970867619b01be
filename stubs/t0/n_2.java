// Stand-in for an R8-merged static class: kotlin.collections.CollectionsKt members (kotlin-stdlib). Also a = kotlinx.coroutines.channels.Channel(capacity) (kotlinx-coroutines).
package t0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** lastIndex. */
    public static int l(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** indices. */
    public static o7.d_2 k(java.util.Collection items) {
        return new o7.d_2(0, items.size() - 1, 1);
    }

    /** listOf(element). */
    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** createListBuilder(). */
    public static x6.b_2 j() {
        return new x6.b_2();
    }

    /** build() of a list builder. */
    public static x6.b_2 h(x6.b_2 builder) {
        return builder.build();
    }

    /** throwIndexOverflow(). */
    public static void A() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with R8's default mask (only the default overflow, SUSPEND, is taken). */
    public static w7.e_2 a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new w7.e_2(capacity, onUndeliveredElement);
    }

    /** createRippleContainer: the container of the ripple host views in the view it is given. */
    public static RippleContainer c(Object view) {
        // Makes a new container each call and attaches nothing, unlike Compose, which reuses the
        // one already in the view's hierarchy.
        return new RippleContainer(view);
    }
}
