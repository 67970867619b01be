// Stand-in for the coroutine body that runs a launched suspend block (scope.launch { block() }) under the name R8 gave it in app.background.
package app.background;

public class p0 extends b7.i_2 implements i7.e_2 {
    public final kotlin.jvm.functions.Function1 block;
    public int label;

    public p0(kotlin.jvm.functions.Function1 block, z6.c_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return new p0(block, z6.c_2.of((kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        v6.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object outcome = block.invoke(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
