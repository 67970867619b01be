// Stand-in name for androidx.compose.runtime.Composer (obfuscated members); the work is done by x0.s.
package x0;

public abstract class Composer extends runtime.Composer {
    public abstract boolean N(int parametersChanged, boolean flags);

    public abstract void Q();

    public abstract void S();

    public abstract s W(int key);

    public abstract boolean h(Object value);

    public abstract Object j(c0_2 local);

    public abstract void q();

    public abstract r1_2 r();

    public abstract boolean x();
}
