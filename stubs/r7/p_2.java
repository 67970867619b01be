// Stand-in name for kotlin.text.StringsKt__StringNumberConversionsJVMKt (kotlin-stdlib): toDoubleOrNull.
package r7;

public final class p_2 {
    private p_2() {
    }

    /** toDoubleOrNull(). */
    public static Double B(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
