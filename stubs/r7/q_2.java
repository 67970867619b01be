// Stand-in name for kotlin.text.StringsKt__StringsJVMKt (kotlin-stdlib): each member hands on to it.
package r7;

public final class q_2 {
    private q_2() {
    }

    /** startsWith(prefix). */
    public static boolean G(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull(). */
    public static Integer H(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** equals(other, ignoreCase), ignoreCase first as the callers pass it. */
    public static boolean C(boolean ignoreCase, String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
