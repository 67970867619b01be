// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf); the work is done by x0.c0_2.
package x0;

import kotlin.jvm.functions.Function0;

public class p1_2 extends c0_2 {
    public p1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
