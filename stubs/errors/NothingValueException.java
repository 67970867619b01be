// Stand-in name for kotlin.KotlinNothingValueException (a final class, so a RuntimeException of its own) (kotlin-stdlib).
package errors;

public class NothingValueException extends RuntimeException {
    public NothingValueException() {
        super();
    }
}
