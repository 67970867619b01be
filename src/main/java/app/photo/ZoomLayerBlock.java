package app.photo;

import app.graphics.e0_2;

import v6.x_2;

import x0.c1_2;
import x0.p2_2;
import x0.y0_2;

public final class ZoomLayerBlock implements i7.c_2 {
    // Selects which of the merged bodies runs.
    public final int type;
    public final c1_2 zoomState;
    public final y0_2 offsetState;

    public ZoomLayerBlock(c1_2 zoomState, y0_2 offsetState, int type) {
        this.type = type;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object f(Object arg) {
        switch (type) {
            case 0:
                {
                    // Applies the zoom factor and the packed x/y pan offset to the layer.
                    e0_2 layer = (e0_2) arg;
                    j7.k_2.e(layer, "$this$graphicsLayer");
                    c1_2 zoom = this.zoomState;
                    layer.f(zoom.g());
                    layer.g(zoom.g());
                    p2_2 offset = this.offsetState;
                    layer.q(Float.intBitsToFloat((int) (((p1.b_2) offset.getValue()).a >> 32)));
                    layer.s(Float.intBitsToFloat((int) (((p1.b_2) offset.getValue()).a & 0xffffffffL)));
                    break;
                }
            default:
                {
                    // Toggles between 1x and 2.5x zoom and resets the pan offset.
                    p1.b_2 tapPosition = (p1.b_2) arg;
                    c1_2 zoom = this.zoomState;
                    // Any zoom above 1 resets to 1. Otherwise the zoom jumps to 2.5. The pan is
                    // always cleared, so tapping position is ignored.
                    zoom.h(!(zoom.g() > 1.0F) ? 2.5F : 1.0F);
                    p1.b_2 origin = new p1.b_2(0L);
                    this.offsetState.setValue(origin);
                    break;
                }
        }
        return x_2.a;
    }
}
