package app.base;

/**
 * Helpers the settings screens share: sp(value) is the text size of value sp.
 */
public final class UiKit {
    private UiKit() {
    }

    public static long sp(int value) {
        return a.a_2.E(value);
    }
}
