// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf); the work is done by x0.c0_2.
package x0;

import kotlin.jvm.functions.Function0;

public class q2_2 extends p1_2 {
    public q2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
