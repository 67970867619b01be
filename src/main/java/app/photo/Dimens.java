/*
 * Groups the dp values that cards, lists and icon buttons share as static float constants. The
 * private constructor means the class is only read statically and is never instantiated.
 */
package app.photo;

/**
 * Shared spacing and sizes of the app's cards, sections and round icon buttons (dp).
 */
public final class Dimens {
    /** Inner padding of a card on every side. */
    public static final float cardPadding = 14;
    /** Side of a round icon button. */
    public static final float iconButtonSize = 40;
    /** Space above a section title. */
    public static final float sectionSpacing = 20;
    /** Space between the items of a list. */
    public static final float spacing = 12;
    /** Height of a thin vertical divider between the buttons of a bar. */
    public static final float dividerHeight = 20;

    private Dimens() {
    }
}
