package text;

/** Helper that R8 outlined from the status classes' toString: prefix, value, suffix. */
public final class Concat {
    private Concat() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
