// Stand-in for androidx.compose.runtime.saveable.SaverScope (canBeSaved).
package saveable;

public interface SaveableMapping {
    /**
     * Accepts every value here, while Compose's SaverScope leaves this check to its implementer.
     */
    default boolean canBeSaved(Object value) {
        return true;
    }
}
