/*
 * invoke runs detectTransformGestures on the pointer scope and passes each step's pan and zoom
 * factor to onGesture, dropping the centroid and rotation. onGesture updates two shared states:
 * the float zoom, and an offset held as two floats packed in one long.
 */
package common;

import androidx.compose.ui.geometry.Offset;

/**
 * The photo viewer's pinch-and-pan handler (kind 3): each transform step scales the zoom, kept
 * between 1x and 5x, and moves the pan offset by the step's pan.
 */
public final class GestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final x0.c1_2 zoomState;
    public final x0.y0_2 offsetState;

    public GestureHandler(int kind, x0.c1_2 zoomState, x0.y0_2 offsetState) {
        this.kind = kind;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(app.background.a0_2 pointerScope, z6.c_2 continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.detectTransformGestures(pointerScope, false, (centroid, pan, zoom, rotation) -> {
            onGesture(pan, zoom);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    private void onGesture(Offset pan, float zoomChange) {
        // The factor multiplies the current value, then the result is clamped. At 4.0, a step of
        // 1.5 gives 6.0, passed on as 5.0; a step of 0.2 gives 0.8, passed on as 1.0.
        zoomState.h(kotlin.ranges.RangesKt.coerceIn(zoomState.g() * zoomChange, 1.0f, 5.0f));
        long packed = ((p1.b_2) offsetState.getValue()).a;
        // The high 32 bits hold x's float bits and the low 32 bits hold y's. Each half is
        // unpacked, moved by the pan and repacked the same way. y is masked so its sign bits do
        // not overwrite x.
        float x = Float.intBitsToFloat((int) (packed >> 32)) + pan.getX();
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + pan.getY();
        offsetState.setValue(new p1.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL)));
    }
}
