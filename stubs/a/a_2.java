// Stand-in for R8's merged a.a_2: androidx.activity.result.contract.ActivityResultContract (the
// contracts extend it: the intent for an input, a result known without launching, N() parses the
// returned intent and result code) and the static functions R8 moved here: a() activity-compose
// BackHandler, g() navigation-compose LocalOwnersProvider, i() its SaveableStateProvider, E() TextUnit sp, r() kotlin.io copyTo, B() the Java class of a KClass, X() the
// composition stack trace.
package a;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

public class a_2 {
    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException();
    }

    /** A result known without launching anything, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    /** parseResult(resultCode, intent), taking the intent first. */
    public Object N(Intent intent, int resultCode) {
        throw new UnsupportedOperationException();
    }

    /**
     * BackHandler(enabled, onBack): while composed and enabled, a back press runs the latest onBack
     * instead of reaching the activity. Bit 0 of defaults set means enabled takes its default, true.
     */
    public static void a(int changed, int defaults, i7.a_2 onBack, x0.s composer, boolean enabled) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        x0.p2_2 currentOnBack = x0.c_2.y(onBack, composer);
        Object remembered = composer.K();
        if (remembered == x0.o_2.a) {
            b.n_2 activity = activityOf(composer.parent().getContext());
            if (activity == null) {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner");
            }
            remembered = new BackHandlerRegistration(new d.c_2(activity.getNavigationEventDispatcher()), currentOnBack);
            composer.f0(remembered);
        }
        ((BackHandlerRegistration) remembered).setEnabled(isEnabled);
    }

    /** The ComponentActivity a context stands for, or null. */
    public static b.n_2 activityOf(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof b.n_2) {
                return (b.n_2) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    /** The BackHandler's callback, added to the dispatcher while remembered. */
    private static final class BackHandlerRegistration extends d.b_2 implements androidx.compose.runtime.RememberObserver {
        private final d.c_2 registrar;
        private final x0.p2_2 currentOnBack;

        BackHandlerRegistration(d.c_2 registrar, x0.p2_2 currentOnBack) {
            super(null);
            this.registrar = registrar;
            this.currentOnBack = currentOnBack;
        }

        void setEnabled(boolean enabled) {
            ((b.g0_2) a).d(enabled);
            ((d.a_2) b).f(enabled);
        }

        @Override
        public void f() {
            ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
        }

        @Override
        public void onRemembered() {
            registrar.a(this);
        }

        @Override
        public void onForgotten() {
            registrar.b(this);
        }
    }

    /** TextUnit sp: the value's float bits with the Sp type in the high word. */
    public static long E(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** InputStream.copyTo(out) */
    public static long r(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** KClass.java */
    public static Class B(kotlin.reflect.KClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    /** The source positions of a composition group: the stand-in composer keeps no slot table. */
    public static List X(x0.c2_2 reader, int group, Integer slot) {
        return Collections.emptyList();
    }

    /** IntSize.toSize: the packed size, as is. */
    public static long S(Object size) {
        // Returns the packed value unchanged, and 0 for anything that is not a Number. Compose's
        // IntSize.toSize instead builds a float Size from the width and height.
        return size instanceof Number ? ((Number) size).longValue() : 0L;
    }

    /**
     * navigation-compose's LocalOwnersProvider: content composes with the entry as its
     * lifecycle and view-model-store owner.
     */
    public static void g(i4.j_2 entry, Object saveableStateHolder, f1.d_2 content, x0.s composer, int changed) {
        x0.q1_2[] values = {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry),
            g4.a_2.a.a(entry),
        };
        // saveableStateHolder is ignored here, and content is not wrapped in its
        // SaveableStateProvider. Navigation-compose's LocalOwnersProvider does wrap it, and also
        // provides the saved-state registry owner.
        x0.c_2.b(values, content, composer, changed);
    }

    /**
     * navigation-compose's SaveableStateProvider(content) for an entry: the stand-in composer keeps
     * saved values by group path, so content composes as it is.
     */
    public static void i(Object saveableStateHolder, f1.d_2 content, x0.s composer, int changed) {
        // Composes content directly with 0 for changed and never uses the holder. Compose's
        // SaveableStateProvider instead registers the content's saved state with the holder.
        content.invoke(composer, 0);
    }

    /** BackHandler, as called with the runtime's Composer name and a plain Function0. */
    public static Object a(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        i7.a_2 callback = onBack::invoke;
        a(changed, defaults, callback, (x0.s) composer, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
