package a0;

/**
 * R8-merged group of coroutine bodies, chosen by kind. Kind 1 runs a block (a suspend function of
 * the scope) in the calling scope, as repeatOnLifecycle's launched work does; the two-capture form
 * runs a text-classifier block on its classifier. Kinds 9 and 20 (PlanScreensKt's load effect,
 * ActionHandler's clipboard write) are not written yet.
 */
public final class h_2 extends b7.i_2 implements i7.e_2 {
    /** The kind of the (classifier, block) form. */
    private static final int CLASSIFY = -1;

    public final Object first;
    public final Object second;
    public final int kind;
    private Object receiver;
    private int label;

    private h_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public h_2(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public h_2(Object classifier, Object block, kotlin.coroutines.Continuation continuation) {
        this(classifier, block, continuation, CLASSIFY);
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        h_2 body = new h_2(first, second, (kotlin.coroutines.Continuation) continuation, kind);
        body.receiver = receiver;
        return body.n(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object result) {
        v6.a_2.e(result);
        if (label == 1) {
            // Resumed after the block suspended: its result is the body's result.
            return result;
        }
        label = 1;
        switch (this.kind) {
            case 1:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(receiver, this);
            case CLASSIFY:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) second).invoke(first, this);
            default:
                throw new IllegalStateException("a0.h_2 kind " + kind + " has no body here");
        }
    }
}
