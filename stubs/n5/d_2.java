// Stand-in for an R8-merged lambda group; kind 22 is rememberLazyGridState's initial state (LazyGridState(0, 0)).
package n5;

public final class d_2 implements i7.a_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new y.v_2(0, 0);
    }
}
