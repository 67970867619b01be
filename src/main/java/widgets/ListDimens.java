/*
 * The values are static final compile-time constants, so callers compiled against them inline the
 * numbers and must be rebuilt to see a change.
 */
package widgets;

/** Spacing of the trip list, in dp. */
public final class ListDimens {
    public static final float topPadding = 8.0F;
    public static final float bottomPadding = 24.0F;
    public static final float itemSpacing = 12.0F;

    private ListDimens() {
    }
}
