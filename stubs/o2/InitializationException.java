// Stand-in name for kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package o2;

public class InitializationException extends errors.InitializationException {
    public InitializationException() {
        super();
    }
}
