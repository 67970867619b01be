/*
 * Exposes System.currentTimeMillis as one shared zero-argument function object, so code that takes
 * a Function0 clock reads the current wall-clock time in milliseconds, boxed as a Long.
 */
package app.footprint;

import functions.Function0;
import intrinsics.MethodReference;

public final class CurrentTimeMillisRef extends MethodReference implements Function0 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
