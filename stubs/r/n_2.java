// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: keeps its onDelta callback (added constructor: textfield helper).
package r;

public class n_2 implements n1_2 {
    public final i7.c_2 a;

    public n_2(i7.c_2 onDelta) {
        this.a = onDelta;
    }

    /** dispatchRawDelta: hands the delta to onDelta. */
    @Override
    public float e(float delta) {
        return ((Number) a.f(delta)).floatValue();
    }
}
