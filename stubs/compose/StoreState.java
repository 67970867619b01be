// Stand-in for androidx.compose.runtime's error helper that always throws (composeRuntimeError).
package compose;

public final class StoreState {
    private StoreState() {
    }

    public static void fail(String message) {
        // Compose throws its own ComposeRuntimeError with added wording; this stub throws a plain
        // IllegalStateException with only the given message.
        throw new IllegalStateException(message);
    }
}
