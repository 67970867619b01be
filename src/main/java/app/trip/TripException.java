/*
 * An unchecked exception; its constructor hands the message unchanged to IllegalStateException.
 */
package app.trip;

/** Thrown when the store's data cannot be loaded; the message is shown to the user. */
public final class TripException extends IllegalStateException {
    public TripException(String message) {
        super(message);
    }
}
