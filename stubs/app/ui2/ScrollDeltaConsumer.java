// Stand-in for the Compose foundation scroll-delta lambda (renamed under app.ui2): hands each delta to the current callback held in the updated state and returns what it consumed.
package app.ui2;

public class ScrollDeltaConsumer implements i7.c_2 {
    private final x0.y0_2 callbackState;

    public ScrollDeltaConsumer(x0.y0_2 callbackState, int kind) {
        this.callbackState = callbackState;
    }

    @Override
    public Object f(Object delta) {
        return ((i7.c_2) callbackState.getValue()).f(delta);
    }
}
