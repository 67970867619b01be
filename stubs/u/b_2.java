// Stand-in for androidx.compose.foundation internal precondition helpers (a = throwIllegalArgumentException).
package u;

public class b_2 {
    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
