// Stand-in for androidx.compose.foundation.text TextDelegateKt: a = EmptyTextReplacement ("H" ten times) and a(...) = computeSizeForDefaultText; text is not laid out here, so the size is zero.
package d0;

public final class o1_2 {
    public static final String a = "HHHHHHHHHH";

    private o1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): packed IntSize. */
    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
