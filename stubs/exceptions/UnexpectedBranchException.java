// Stand-in name for kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package exceptions;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
