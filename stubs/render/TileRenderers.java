// Stand-in name for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib), packing Saver values.
package render;

import java.util.List;

public final class TileRenderers {
    private TileRenderers() {
    }

    /** listOf(vararg values). */
    public static List pack(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
