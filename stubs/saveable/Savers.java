// Stand-in for androidx.compose.runtime.saveable.ListSaverKt: listSaver(save, restore).
package saveable;

public final class Savers {
    private Savers() {
    }

    public static support.ValueHolder listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        // Saved lists pass straight through, while the library's listSaver also requires each
        // non-null item to pass canBeSaved.
        return new support.ValueHolder(0, save, restore);
    }
}
