// Stand-in for internal InlineClassHelperKt.throwIllegalStateExceptionForNullCheck ("Required value was null."): throws IllegalStateException(message).
package checks;

public class ErrorReporter {
    public static void reportError(java.lang.String p0) {
        throw new IllegalStateException(p0);
    }
}
