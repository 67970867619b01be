// Stand-in name for kotlin.collections.CollectionsKt__IterablesKt (kotlin-stdlib): collectionSizeOrDefault.
package w6;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(default): the size of a Collection, else the default. */
    public static int D(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
