// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (the wrapped function takes its arguments, then the Composer and the changed flags).
package f1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class d_2 implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>,
        composable.ComposableContent, androidx.compose.runtime.internal.ComposableLambda, i7.f_2 {
    /** The compiled body. */
    public Object d;
    public final int e;
    public final boolean f;

    public d_2(Object block, int key, boolean tracked) {
        this.d = block;
        this.e = key;
        this.f = tracked;
    }

    /** update: the body a rememberComposableLambda call site hands in at this pass. */
    public void g(Object block) {
        // This only replaces the body, while ComposableLambdaImpl.update also invalidates the
        // recompose scopes that read the lambda when a different body arrives, so that they run
        // again with it.
        this.d = block;
    }

    /**
     * This calls the body directly, with no restart group keyed by e and no scope tracking, and
     * the flag f has no effect. It also passes the changed flags on unaltered, while
     * ComposableLambdaImpl.invoke adds same or different bits for itself before it calls the body.
     */
    private Object call(Object... args) {
        Object block = this.d;
        switch (args.length) {
            case 0: return ((Function0) block).invoke();
            case 1: return ((Function1) block).invoke(args[0]);
            case 2: return ((Function2) block).invoke(args[0], args[1]);
            case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            default: return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }

    /** Called as a plain Kotlin @Composable function type: runs with the Composer running now. */
    @Override
    public Object invoke() {
        return call(x0.s.current(), 0);
    }

    @Override
    public Object invoke(Object p1) {
        if (p1 instanceof x0.s) {
            return call(p1, 0);
        }
        return call(p1, x0.s.current(), 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    public Object h(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** The obfuscated Function3 name (i7.f_2.c): invoke(receiver, composer, changed). */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
