// Stand-in for androidx.compose.foundation.gestures.DraggableState (DefaultDraggableState): a raw delta goes to onDelta (no drag gesture reaches it here).
package r;

public class l0_2 {
    public final kotlin.jvm.functions.Function1 onDelta;
    public l0_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
    public l0_2() {
        this(null);
    }
    /** dispatchRawDelta(delta). */
    public void dispatchRawDelta(float delta) {
        if (onDelta != null) {
            onDelta.invoke(delta);
        }
    }
}
