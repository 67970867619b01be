// Stand-in name for kotlin's LazyKt and ResultKt facades (kotlin-stdlib): hands on to v6.a_2.
package lang;

public final class CoroutineIntrinsicsKt {
    private CoroutineIntrinsicsKt() {
    }

    public static Object createFailure(Throwable exception) {
        return v6.a_2.b(exception);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return v6.a_2.c(mode, initializer);
    }
}
