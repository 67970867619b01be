package a0;

import app.ui.panel.PanelAnchors;
import app.ui.panel.PanelDragState;
import app.ui.panel.PanelStop;

/**
 * R8-merged group of coroutine bodies, chosen by kind. Kind 26: the panel animates to a stop (the
 * stand-in has no animation, so the offset jumps to the stop's anchor).
 */
public final class g_2 extends b7.i_2 implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        return new g_2(first, second, third, (z6.c_2) continuation, kind).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        v6.a_2.e(result);
        switch (this.kind) {
            default: {
                PanelDragState state = (PanelDragState) this.first;
                PanelAnchors anchors = (PanelAnchors) this.second;
                state.setOffset(anchors.anchorFor((PanelStop) this.third));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
