// Stand-in for internal InlineClassHelperKt.throwIllegalStateExceptionForNullCheck ("Required value was null."): plain members shaped as the callers call them.
package checks;

public class ErrorReporter {
    public static void reportError(java.lang.String p0) {}
}
