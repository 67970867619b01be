// Stand-in name for kotlin.text.StringsKt (kotlin-stdlib): take and isBlank.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    /** take(n), the count first as the callers pass it. */
    public static String limit(int n, String text) {
        return r7.j_2.a0(n, text);
    }

    public static boolean isBlank(CharSequence text) {
        return r7.j_2.S(text);
    }
}
