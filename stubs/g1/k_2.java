// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: e/c = rememberSaveable, f = rememberSaveableStateHolder. Values live as long as the root composition (the activity), by composite key and slot.
package g1;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object e(Object[] inputs, Function0 init, Object composer, int changed) {
        x0.s c = (x0.s) composer;
        String key = Long.toString(c.T, 36) + ":" + c.slotIndex();
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.f(input);
        }
        Object value = c.K();
        if (value == x0.o_2.a) {
            Object[] saved = (Object[]) c.saved.get(key);
            value = saved != null && Arrays.equals((Object[]) saved[0], inputs) ? saved[1] : init.invoke();
            c.f0(value);
        } else if (inputsChanged) {
            value = init.invoke();
            c.f0(value);
        }
        c.saved.put(key, new Object[] {inputs.clone(), value});
        return value;
    }

    /** rememberSaveable(inputs, saver, init): the value is kept as it is, so the saver is not needed. */
    public static Object c(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        // The saver is ignored here, while Compose's rememberSaveable saves the value through it.
        return e(inputs, init, composer, changed);
    }

    /** rememberSaveableStateHolder. */
    public static d_2 f(Object composer) {
        x0.s c = (x0.s) composer;
        Object holder = c.K();
        if (holder == x0.o_2.a) {
            holder = new d_2(new java.util.LinkedHashMap());
            c.f0(holder);
        }
        return (d_2) holder;
    }
}
