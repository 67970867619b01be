// Stand-in name for kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package errors;

public class InitializationException extends errors.NoBranchException {
    public InitializationException() {
        super();
    }
}
