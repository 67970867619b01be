// Stand-in name for kotlin.Result (kotlin-stdlib): hands on to v6.l_2.
package lang;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return v6.l_2.a(result);
    }
}
