// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf); the work is done by x0.c0_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends x0.p1_2 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
