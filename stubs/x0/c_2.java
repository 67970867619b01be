// Stand-in for androidx.compose.runtime's top-level functions (R8-merged facade): Updater.set, updateChangedFlags, mutableStateOf, derivedStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect, rememberCoroutineScope, CompositionLocalProvider.
package x0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MainFrameClock;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass unchanged. */
    public static int C(int flags) {
        return flags;
    }

    /** Updater.set: runs setter on the node being built. */
    public static void z(Object setter, Object value, Object composer) {
        ((s) composer).apply(value, setter);
    }

    /** mutableStateOf. */
    public static g1_2 u(Object value) {
        return new g1_2(value);
    }

    /** derivedStateOf. */
    public static f0_2 p(Function0 calculation) {
        return new f0_2(calculation);
    }

    /** rememberUpdatedState: a remembered state that takes value at every pass. */
    public static g1_2 y(Object value, s composer) {
        Object state = composer.K();
        if (state == o_2.a) {
            state = new g1_2(value);
            composer.f0(state);
        }
        g1_2 result = (g1_2) state;
        result.setValue(value);
        return result;
    }

    private static void launchedEffect(boolean keysChanged, Function2 block, s composer) {
        Object effect = composer.K();
        if (keysChanged || effect == o_2.a) {
            composer.f0(new LaunchedEffectImpl(block));
        }
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Function2 block, Object key1, s composer) {
        launchedEffect(composer.f(key1), block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, s composer) {
        launchedEffect(composer.f(key1) | composer.f(key2), block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Function2 block, s composer) {
        launchedEffect(composer.f(key1) | composer.f(key2) | composer.f(key3), block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Function2 block, s composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        launchedEffect(changed, block, composer);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1 effect, s composer) {
        boolean changed = composer.f(key1);
        Object remembered = composer.K();
        if (changed || remembered == o_2.a) {
            composer.f0(new DisposableEffectImpl(effect));
        }
    }

    /** rememberCoroutineScope's scope (the caller remembers it): cancelled when its call site leaves. */
    public static u7.t_2 n(s composer) {
        return new CompositionScopedCoroutineScopeCanceller();
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(q1_2[] values, Function2 content, Object composer, int changed) {
        s c = (s) composer;
        c.startProviders(values);
        content.invoke(c, 0);
        c.endProviders();
    }

    /** monotonicFrameClock of a coroutine context. */
    public static MonotonicFrameClock s(CoroutineContext context) {
        // Ignores context, so a clock the context carries is never used, and a context without one
        // gets this clock, whereas Compose throws IllegalStateException.
        return MainFrameClock.INSTANCE;
    }
}
