// Stand-in name for R8-outlined kotlin helpers: CollectionsKt.throwIndexOverflow (kotlin-stdlib).
package app.render;

public final class TileRenderers {
    private TileRenderers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
