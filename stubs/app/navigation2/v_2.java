// Stand-in for navigation-compose's transition effect body (launched with the host's Transition): transitions are always at their target here, so there is nothing to run.
package app.navigation2;

public class v_2 extends b7.i_2 implements i7.e_2 {
    public final n.o1_2 transition;

    public v_2(n.o1_2 transition, z6.c_2 continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return new v_2(transition, z6.c_2.of((kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        v6.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
