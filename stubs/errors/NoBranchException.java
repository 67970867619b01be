// Stand-in name for kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package errors;

public class NoBranchException extends exceptions.UnexpectedBranchException {
    public NoBranchException() {
        super();
    }
}
