// Stand-in for androidx.compose.runtime's R8-outlined string helpers: a = prefix + number, d = builder + number + suffix.
package x0;

public final class a_2 {
    private a_2() {
    }

    public static String a(int value, String prefix) {
        return prefix + value;
    }

    public static String d(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
