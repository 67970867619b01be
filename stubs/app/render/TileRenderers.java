// Stand-in name for R8-outlined kotlin helpers: CollectionsKt.throwIndexOverflow (kotlin-stdlib), and newChannel = kotlinx.coroutines.channels.Channel(capacity) (kotlinx-coroutines).
package app.render;

public final class TileRenderers {
    private TileRenderers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with R8's default mask (only the default overflow, SUSPEND, is taken). */
    public static w7.e_2 newChannel(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new w7.e_2(capacity, onUndeliveredElement);
    }
}
