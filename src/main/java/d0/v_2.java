package d0;

/**
 * R8-merged lambda group, chosen by kind. Kind 6 is the frame callback of an infinite transition's
 * run loop: animations jump to their targets here, so a frame only reads the duration scale. Kind 2
 * (PlanScreensKt's trip list items) is not written yet.
 */
public final class v_2 implements i7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public v_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg) {
        switch (kind) {
            case 6: {
                kotlin.jvm.internal.Ref.FloatRef durationScale = (kotlin.jvm.internal.Ref.FloatRef) third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                durationScale.element = n.d_2.m(scope.getCoroutineContext());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("d0.v_2 kind " + kind + " has no body here");
        }
    }
}
