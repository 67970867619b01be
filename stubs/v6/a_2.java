// Stand-in name for kotlin's LazyKt and ResultKt facades (kotlin-stdlib).
package v6;

public final class a_2 {
    private a_2() {
    }

    /** createFailure(exception). */
    public static Object b(Throwable exception) {
        // Returns a k_2, not the kotlin.Result.Failure that kotlin's createFailure makes.
        return new k_2(exception);
    }

    /** lazy(mode, initializer). */
    public static f_2 c(Enum<?> mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new n_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** lazy(initializer), synchronized. */
    public static n_2 d(kotlin.jvm.functions.Function0<Object> initializer) {
        return new n_2(kotlin.LazyKt.lazy(initializer));
    }

    /** throwOnFailure(result): for the failures made here and for kotlin's own. */
    public static void e(Object result) {
        if (result instanceof app.core.Failure) {
            result = kotlin.ResultKt.createFailure(((app.core.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
