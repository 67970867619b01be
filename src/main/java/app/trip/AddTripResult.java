/*
 * The three possible outcomes of adding to a trip.
 */
package app.trip;

public enum AddTripResult {
    ADDED,
    DUPLICATE,
    TRIP_MISSING
}
