// Stand-in name for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib).
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return w6.o_2.D(items, defaultSize);
    }
}
