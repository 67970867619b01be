// Stands in for androidx.compose.foundation.layout's precondition helper (obfuscated w.a_2): a = throw IllegalArgumentException(message).
package w;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
