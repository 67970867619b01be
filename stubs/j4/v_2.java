// Stand-in for navigation-compose NavHost's predictive-back seek (a suspend block): transitions
// jump to their end here, so there is no fraction to seek to and the block completes at once.
package j4;

public final class v_2 implements kotlin.jvm.functions.Function2 {
    public final float fraction;
    public final Object transitionState;
    public final i4.j_2 entry;

    public v_2(float fraction, Object transitionState, i4.j_2 entry, Object continuation, int kind) {
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
