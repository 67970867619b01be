/*
 * A constant-only holder whose private constructor keeps it from ever being instantiated.
 */
package app.calendar;

/**
 * Sizes of the calendar's controls.
 */
public final class CalendarDimens {
    /** The month header's icon buttons draw their icon at this size. */
    public static final float iconSize = 20;

    private CalendarDimens() {
    }
}
