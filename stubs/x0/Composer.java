// Stand-in name for androidx.compose.runtime.Composer (obfuscated members); implemented by x0.s.
package x0;

public interface Composer {
    boolean N(int parametersChanged, boolean flags);

    void Q();

    void S();

    s W(int key);

    boolean h(Object value);

    Object j(c0_2 local);

    void q();

    r1_2 r();

    boolean x();
}
