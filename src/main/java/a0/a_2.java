package a0;

import app.panel.PanelState;
import app.ui.panel.PanelStop;

/**
 * R8-merged group of no-argument callbacks, chosen by kind. Kind 13: the relic sheet's intro card
 * asks the sheet to expand.
 */
public final class a_2 implements i7.a_2 {
    public final int kind;
    public final Object first;

    public a_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                ((PanelState) this.first).animateTopTo.invoke(PanelStop.EXPANDED);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
