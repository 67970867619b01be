/*
 * Calls PlanDetailScreensKt.IconLabel again with the icon, text, click callback, modifier and
 * colour it captured.
 */
package app.mapprofile;

import kotlin.Unit;

/** Restart lambda of PlanDetailScreensKt.IconLabel. */
public final class IconLabelRestart implements i7.e_2 {
    public final w1.f_2 icon;
    public final String text;
    public final i7.a_2 onClick;
    public final j1.r_2 modifier;
    /**
     * The colour is a packed long, passed through as is.
     */
    public final long color;
    public final int changed;
    /**
     * defaults goes to IconLabel unchanged, unlike changed, which has its lowest bit set before
     * the call.
     */
    public final int defaults;

    public IconLabelRestart(w1.f_2 icon, String text, i7.a_2 onClick, j1.r_2 modifier, long color, int changed,
            int defaults) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        PlanDetailScreensKt.IconLabel(icon, text, onClick, modifier, color, (x0.s) composer, x0.c_2.C(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
