// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable; the work is done by g1.k_2.
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer, int changed) {
        return g1.k_2.e(inputs, init, composer, changed);
    }
}
