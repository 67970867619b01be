// Stand-in for internal InlineClassHelperKt.throwIllegalArgumentException (requirePrecondition helper): plain members shaped as the callers call them.
package preconditions;

public class Preconditions {
    public static void throwIllegalArgument(java.lang.String p0) {}
}
