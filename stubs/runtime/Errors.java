// Stand-in for androidx.compose.runtime's error helper that always throws.
package runtime;

public final class Errors {
    private Errors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
