/*
 * Writes one id into two y0_2 holders in turn, the selection first and then the focus, so both
 * hold the same id after a call.
 */
package app.map;

import x0.y0_2;

/**
 * R8-merged group of one-argument callbacks, chosen by kind. Kind 0: a map marker was tapped; its
 * relic id becomes the selection and the relic the map focuses on.
 */
public final class o_2 implements i7.c_2 {
    public final y0_2 selectedId;
    public final y0_2 focusId;
    public final int kind;

    public o_2(y0_2 selectedId, y0_2 focusId, int kind) {
        this.selectedId = selectedId;
        this.focusId = focusId;
        this.kind = kind;
    }

    @Override
    public final Object f(Object id) {
        // kind is never checked, and the id is stored as given, null included.
        this.selectedId.setValue(id);
        this.focusId.setValue(id);
        return kotlin.Unit.INSTANCE;
    }
}
