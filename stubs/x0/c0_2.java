// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is the one provided above, else its default.
package x0;

import kotlin.jvm.functions.Function0;

public abstract class c0_2 {
    private final Function0 defaultFactory;

    protected c0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, used when no value is provided above. */
    public Object defaultValue() {
        // Runs the factory on every call, whereas a CompositionLocal computes its default once and
        // keeps it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides: the value to hand to CompositionLocalProvider. */
    public q1_2 a(Object value) {
        return new q1_2(this, value);
    }

    /** current: the value seen by the composition running now. */
    public Object getCurrent() {
        s composer = s.current();
        return composer == null ? defaultValue() : composer.j(this);
    }
}
