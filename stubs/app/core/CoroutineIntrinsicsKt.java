// Stand-in name for kotlin's LazyKt and ResultKt facades (kotlin-stdlib): hands on to v6.a_2.
package app.core;

public final class CoroutineIntrinsicsKt {
    private CoroutineIntrinsicsKt() {
    }

    public static Object createFailure(Throwable exception) {
        return v6.a_2.b(exception);
    }
}
