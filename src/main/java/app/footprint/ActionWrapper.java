/*
 * Adapts a no-argument callback: a() invokes delegate exactly once and returns v6.x_2.a, for every
 * value of kind.
 */
package app.footprint;

public final class ActionWrapper implements i7.a_2 {
    public final int kind;
    public final i7.a_2 delegate;

    public ActionWrapper(i7.a_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.delegate.a();
                return v6.x_2.a;
            default:
                this.delegate.a();
                return v6.x_2.a;
        }
    }
}
