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
}
