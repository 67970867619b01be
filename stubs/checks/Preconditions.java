// Stand-in for internal InlineClassHelperKt.throwIllegalArgumentException (requirePrecondition helper): the precondition throws.
package checks;

public class Preconditions {
    public static void throwIllegalArgument(java.lang.String p0) {
        throw new IllegalArgumentException(p0);
    }
}
