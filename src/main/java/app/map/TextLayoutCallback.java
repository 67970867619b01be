/*
 * Reads each text layout result and writes its visual overflow into the overflow state, guarded by
 * the expanded state.
 */
package app.map;

import x0.y0_2;

/**
 * onTextLayout of the collapsible intro text: while the text is collapsed, records whether it
 * overflows its line limit, which decides whether the expand toggle shows.
 */
public final class TextLayoutCallback implements i7.c_2 {
    public final y0_2 expanded;
    public final y0_2 overflow;
    public final int kind;

    public TextLayoutCallback(y0_2 expanded, y0_2 overflow, int kind) {
        this.expanded = expanded;
        this.overflow = overflow;
        this.kind = kind;
    }

    @Override
    public final Object f(Object result) {
        t2.j0_2 layout = (t2.j0_2) result;
        // Updates are skipped while the text is expanded, so the overflow value measured under the
        // line limit survives expansion.
        if (!(Boolean) this.expanded.getValue()) {
            this.overflow.setValue(layout.getHasVisualOverflow());
        }
        return kotlin.Unit.INSTANCE;
    }
}
