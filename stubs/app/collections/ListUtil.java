// Stand-in name for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib).
package app.collections;

public final class ListUtil {
    private ListUtil() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return w6.o_2.D(items, defaultSize);
    }
}
