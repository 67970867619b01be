// Stand-in name used for two things: androidx.startup.StartupException (with a cause) and
// kotlin.KotlinNothingValueException (without); both are plain RuntimeExceptions.
package exceptions;

public final class InitializationException extends RuntimeException {
    public InitializationException() {
        super();
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
