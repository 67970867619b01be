// Stand-in for androidx.compose.foundation's throw helpers (a = throwIllegalArgumentException, d = throwIllegalStateException).
package u;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
