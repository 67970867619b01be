// Stand-in for androidx.startup.StartupException.
package exceptions;

public final class InitializationException extends RuntimeException {
    public InitializationException() {
        super();
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
