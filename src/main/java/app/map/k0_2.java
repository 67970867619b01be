/*
 * Stores every argument of one MapPanelContent.RelicDetailSheet call so that h can repeat it
 * exactly. The stored values are the relic and its shown fields, an optional distance, the sheet's
 * top offset and collapsed flag, and the panel state. They also take in a one-argument height
 * callback, five action callbacks and a modifier. flagsArg is ignored, and only changed is
 * altered, gaining bit 0.
 */
package app.map;

import kotlin.Unit;

/** Restart lambda of MapPanelContent.RelicDetailSheet. */
public final class k0_2 implements i7.e_2 {
    public final app.relic.Relic relic;
    public final java.util.List fields;
    /**
     * A boxed Double that may be null, unlike RelicDistanceRow's primitive double; it is passed on
     * as is.
     */
    public final Double distance;
    /**
     * A float passed unchanged, with no unit conversion here.
     */
    public final float topPx;
    public final boolean collapsed;
    public final app.panel.PanelState panelState;
    /**
     * Of type i7.c_2, the one-argument type whose f takes a value in m_2 and o_2; the five actions
     * are i7.a_2.
     */
    public final i7.c_2 onHeaderHeight;
    public final i7.a_2 onDismiss;
    public final i7.a_2 onOpenDetail;
    public final i7.a_2 onAddToPlan;
    public final i7.a_2 onAddFootprint;
    public final i7.a_2 onNavigate;
    public final j1.r_2 modifier;
    public final int changed;

    public k0_2(app.relic.Relic relic, java.util.List fields, Double distance, float topPx, boolean collapsed,
            app.panel.PanelState panelState, i7.c_2 onHeaderHeight, i7.a_2 onDismiss, i7.a_2 onOpenDetail,
            i7.a_2 onAddToPlan, i7.a_2 onAddFootprint, i7.a_2 onNavigate, j1.r_2 modifier, int changed) {
        this.relic = relic;
        this.fields = fields;
        this.distance = distance;
        this.topPx = topPx;
        this.collapsed = collapsed;
        this.panelState = panelState;
        this.onHeaderHeight = onHeaderHeight;
        this.onDismiss = onDismiss;
        this.onOpenDetail = onOpenDetail;
        this.onAddToPlan = onAddToPlan;
        this.onAddFootprint = onAddFootprint;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        // The order matches the constructor, with the composer and then changed, bit 0 set,
        // appended after modifier.
        MapPanelContent.RelicDetailSheet(relic, fields, distance, topPx, collapsed, panelState, onHeaderHeight, onDismiss,
                onOpenDetail, onAddToPlan, onAddFootprint, onNavigate, modifier, composer, x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
