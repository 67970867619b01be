package a6;

/** R8-merged initial-value lambdas, by kind: 24 the update dialog's shown flag (a state holding false). */
public final class n_2 implements i7.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 24) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        return x0.c_2.u(Boolean.FALSE);
    }
}
