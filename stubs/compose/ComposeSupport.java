// Stand-in name for androidx.compose.runtime's updateChangedFlags and CompositionLocalProvider; the work is done by x0.c_2.
package compose;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return x0.c_2.C(flags);
    }

    public static void provide(LocalBinding value, Function2 content, Object composer, int changed) {
        provideAll(new LocalBinding[] {value}, content, composer, changed);
    }

    public static void provideAll(LocalBinding[] values, Function2 content, Object composer, int changed) {
        x0.q1_2[] provided = new x0.q1_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (x0.q1_2) values[i];
        }
        x0.c_2.b(provided, content, (x0.s) composer, changed);
    }
}
