// Stand-in name for kotlin.text.StringsKt (kotlin-stdlib): each member hands on to it.
package r7;

public final class j_2 {
    private j_2() {
    }

    /** indexOf(char, startIndex) with its default ignoreCase (mask 4). */
    public static int Q(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** endsWith(char). */
    public static boolean N(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    /** contains(other). */
    public static boolean K(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** isBlank(). */
    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(length, '0'), the length first as the callers pass it. */
    public static String U(int length, String text) {
        // The pad character is fixed at '0', where padStart takes it, defaulting to a space.
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** removePrefix("photos/"): R8 kept the one prefix the callers strip as a constant. */
    public static String W(String path) {
        // The prefix is fixed here; removePrefix takes it as an argument.
        return kotlin.text.StringsKt.removePrefix(path, "photos/");
    }

    /** substringBefore(delimiter). */
    public static String Z(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n), the count first as the callers pass it. */
    public static String a0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim(). */
    public static CharSequence b0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
