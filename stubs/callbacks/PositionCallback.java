// Stand-in for the Compose foundation TextFieldScrollerPosition scroll-delta lambda (kind 2): moves the position's offset by the delta, kept within 0..maximum, and returns the part consumed.
package callbacks;

public class PositionCallback implements i7.c_2 {
    private final app.ui2.ScrollerPosition position;

    public PositionCallback(int kind, app.ui2.ScrollerPosition position) {
        this.position = position;
    }

    @Override
    public Object f(Object delta) {
        float offset = position.offset.g();
        float next = Math.max(0f, Math.min(position.maximum.g(), offset + ((Number) delta).floatValue()));
        position.offset.h(next);
        return next - offset;
    }
}
