// Stand-in name for kotlin.text.StringsKt.equals(ignoreCase) (kotlin-stdlib) and an R8-outlined string concat.
package text;

public final class Strings {
    private Strings() {
    }

    /** prefix + value, the value first as the callers pass it. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** equals(other, ignoreCase), ignoreCase first as the callers pass it. */
    public static boolean checksumMatches(boolean ignoreCase, String text, String other) {
        return r7.q_2.C(ignoreCase, text, other);
    }
}
