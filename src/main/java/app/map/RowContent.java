/*
 * Replays a MapPanelContent.MessageText call with a stored visibility flag, text, click callback
 * and modifier when invoked with a composer. Either variant makes the same call and passes
 * x0.c_2.C(1).
 */
package app.map;

import i7.Function2;
import i7.Function0;
import j1.r_2;
import v6.Unit;

public final class RowContent implements Function2 {
    public final int variant;
    public final boolean visible;
    public final String text;
    public final Function0 onClick;
    public final r_2 modifier;

    public RowContent(boolean z, String str, Function0 function0, r_2 r_2Var, int i, int i2) {
        this.variant = i2;
        this.visible = z;
        this.text = str;
        this.onClick = function0;
        this.modifier = r_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.s composer = (x0.s) obj;
                ((Integer) obj2).getClass();
                // onClick::invoke binds the onClick reference at this point, so a null onClick
                // throws NullPointerException here. A new wrapper object is made on every invoke.
                MapPanelContent.MessageText(this.visible, this.text, this.onClick::invoke, this.modifier, composer, x0.c_2.C(1));
                return Unit.INSTANCE;
            default:
                x0.s composer2 = (x0.s) obj;
                ((Integer) obj2).getClass();
                MapPanelContent.MessageText(this.visible, this.text, this.onClick::invoke, this.modifier, composer2, x0.c_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
