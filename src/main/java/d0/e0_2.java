package d0;

/**
 * R8-merged group of coroutine bodies, chosen by kind. Kind 5 waits in its scope until it is
 * cancelled (the events it would handle never come in the stand-in); kind 7 is the scroll of a
 * bring-into-view request, and nothing scrolls here, so it ends at once.
 */
public final class e0_2 extends b7.i_2 implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private int label;

    public e0_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        return new e0_2(first, second, third, fourth, (kotlin.coroutines.Continuation) continuation, kind).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        v6.a_2.e(result);
        switch (kind) {
            case 5:
                if (label == 0) {
                    label = 1;
                    Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                    if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                }
                throw new IllegalStateException("awaitCancellation returned");
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("d0.e0_2 kind " + kind + " has no body here");
        }
    }
}
