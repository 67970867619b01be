/*
 * Holds shared dimension constants, given as dp values, and cannot be instantiated.
 */
package app.ui;

/** Shared sizes, in dp. */
public final class Dimens {
    /** The size of a round map control (a Material icon button). */
    public static final float buttonSize = 40;

    private Dimens() {
    }
}
