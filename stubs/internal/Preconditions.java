// Stand-in for internal InlineClassHelperKt.throwIllegalStateException (checkPrecondition helper): checkPrecondition: fail throws.
package internal;

public class Preconditions {
    public static void fail(java.lang.String p0) {
        throw new IllegalStateException(p0);
    }
}
