// Stand-in name for kotlin.text.StringsKt.isBlank (kotlin-stdlib).
package text;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return r7.j_2.S(text);
    }
}
