/*
 * Pointer-input handler that runs n1.i_2.e in the pointer scope with a tap action built from the
 * shared zoom and offset states. It reports back either the coroutine suspension marker or Unit.
 */
package app.photo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.background.a0_2;

import r.e2_2;

import v6.x_2;

import x0.c1_2;
import x0.y0_2;

public final class DoubleTapZoomHandler implements PointerInputEventHandler {
    public final c1_2 zoomState;
    public final y0_2 pageState;
    public final y0_2 offsetState;

    public DoubleTapZoomHandler(c1_2 zoomState, y0_2 pageState, y0_2 offsetState) {
        this.zoomState = zoomState;
        this.pageState = pageState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(a0_2 pointerScope, z6.c_2 continuation) {
        // Tap detection is handed to ZoomLayerBlock's double-tap body, which receives the same zoom
        // and offset states.
        ZoomLayerBlock tapAction = new ZoomLayerBlock(zoomState, offsetState, 1);
        Object result = n1.i_2.e(pointerScope, new e2_2(tapAction, null), continuation);
        kotlin.Unit unit = x_2.a;
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
        // Any finished result is replaced by Unit, so only COROUTINE_SUSPENDED or Unit ever leaves
        // this method.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
