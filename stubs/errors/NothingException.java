// Stand-in name for kotlin.KotlinNothingValueException (kotlin-stdlib).
package errors;

public class NothingException extends errors.NothingValueException {
    public NothingException() {
        super();
    }
}
