// Stand-in name for kotlin.Result (kotlin-stdlib): hands on to v6.l_2.
package app.runtime;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return v6.l_2.a(result);
    }
}
