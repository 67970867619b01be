// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value provided for it.
package x0;

public final class q1_2 implements compose.LocalBinding {
    public final c0_2 a;
    public final Object b;

    public q1_2(c0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
