package theme;

/** The colour of a relic's protection-grade chip on the detail page: one accent for every grade. */
public final class TagColors {
    private TagColors() {
    }

    public static long colorFor(String grade) {
        return ui.theme.ThemeColors.primary;
    }
}
