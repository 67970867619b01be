// Stand-in for internal InlineClassHelperKt.throwIllegalStateException (checkPrecondition helper): plain members shaped as the callers call them.
package internal;

public class Preconditions {
    public static void fail(java.lang.String p0) {}
}
