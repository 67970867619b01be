// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf): reads its calculation each time it is read.
package x0;

import kotlin.jvm.functions.Function0;

public final class f0_2 implements p2_2, runtime.DerivedState {
    private final Function0 calculation;

    public f0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read, while Compose caches the value until a state it read changes.
        return calculation.invoke();
    }
}
