package text;

/** Helper that R8 outlined from the status and data classes' toString: prefix, value, suffix. */
public final class Concat {
    private Concat() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The data classes' form: the builder so far, the last value, the suffix. */
    public static String finish(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
