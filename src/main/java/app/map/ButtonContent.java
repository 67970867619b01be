/*
 * Captures the arguments of one button call so it can be run later as a two-argument function.
 * Each constructor fixes a variant, and invoke uses it to pick ActionButton, drawIconButton or
 * PillButton, forwarding the stored title, click callback, modifier, enabled flag and content. The
 * content field holds a w1.f_2 for variants 0 and 1 and an f1.d_2 for variant 2, so variant and
 * content type must stay in step.
 */
package app.map;

import app.photo.NavigationDialogsKt;
import components.CommonComponents;
import i7.Function2;
import i7.Function0;
import j1.r_2;
import v6.Unit;

public final class ButtonContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the (title, icon, ...) form, 1 for the (icon, title,
     * ...) form and 2 for the form taking an f1.d_2. invoke casts content according to it.
     */
    public final int variant;
    public final boolean enabled;
    public final String title;
    public final Function0 onClick;
    public final r_2 modifier;
    public final int changed;
    public final Object content;
    public final int changedMask;

    public ButtonContent(w1.f_2 icon, String str, Function0 function0, r_2 r_2Var, boolean z, int i, int i2) {
        this.variant = 1;
        this.content = icon;
        this.title = str;
        this.onClick = function0;
        this.modifier = r_2Var;
        this.enabled = z;
        this.changed = i;
        this.changedMask = i2;
    }

    public ButtonContent(String str, Function0 function0, r_2 r_2Var, boolean z, f1.d_2 d_2Var, int i, int i2) {
        this.variant = 2;
        this.title = str;
        this.onClick = function0;
        this.modifier = r_2Var;
        this.enabled = z;
        this.content = d_2Var;
        this.changed = i;
        this.changedMask = i2;
    }

    public ButtonContent(String str, w1.f_2 icon, Function0 function0, r_2 r_2Var, boolean z, int i, int i2) {
        this.variant = 0;
        this.title = str;
        this.content = icon;
        this.onClick = function0;
        this.modifier = r_2Var;
        this.enabled = z;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to x0.s, and the second must be a non-null Integer whose
        // value is not used. changed gets its lowest bit set before it is passed on, so a stored 4
        // becomes 5.
        switch (this.variant) {
            case 0:
                x0.s composer = (x0.s) obj;
                ((Integer) obj2).getClass();
                MapPanelContent.ActionButton(x0.c_2.C(this.changed | 1), this.changedMask, (i7.a_2) this.onClick, this.modifier, this.title, (w1.f_2) this.content, composer, this.enabled);
                return Unit.INSTANCE;
            case 1:
                x0.s composer2 = (x0.s) obj;
                ((Integer) obj2).getClass();
                NavigationDialogsKt.drawIconButton(x0.c_2.C(this.changed | 1), this.changedMask, (i7.a_2) this.onClick, this.modifier, this.title, (w1.f_2) this.content, (runtime.Composer) (Object) composer2, this.enabled);
                return Unit.INSTANCE;
            default:
                x0.s composer3 = (x0.s) obj;
                ((Integer) obj2).getClass();
                CommonComponents.PillButton(this.title, (i7.a_2) this.onClick, this.modifier, this.enabled, (f1.d_2) this.content, composer3, x0.c_2.C(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
        }
    }
}
