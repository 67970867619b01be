// Stand-in name for kotlin.Result (kotlin-stdlib): a() is exceptionOrNull().
package v6;

public final class l_2 {
    private l_2() {
    }

    /** exceptionOrNull(result): for the failures made by v6.a_2.b and for kotlin's own. */
    public static Throwable a(Object result) {
        if (result instanceof app.core.Failure) {
            return ((app.core.Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
