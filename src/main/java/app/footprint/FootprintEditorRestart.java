/*
 * One class restarts either of two composables, chosen by route, which the constructor fixes: the
 * five-argument form sets it false and leaves placeId 0 and modifier null, and the six-argument
 * form sets it true and leaves initialPlace null.
 */
package app.footprint;

import app.footprint2.FootprintPlace;

/**
 * Restart lambda of the two editor composables: the place form replays FootprintEditor, the
 * place-id form replays FootprintEditorRoute.
 */
public final class FootprintEditorRestart implements i7.e_2 {
    public final String selectedDateIso;
    public final long footprintId;
    public final FootprintPlace initialPlace;
    public final int placeId;
    public final i7.a_2 onClose;
    public final j1.r_2 modifier;
    public final int changed;
    public final boolean route;

    public FootprintEditorRestart(String selectedDateIso, long footprintId, FootprintPlace initialPlace, i7.a_2 onClose, int changed) {
        this.selectedDateIso = selectedDateIso;
        this.footprintId = footprintId;
        this.initialPlace = initialPlace;
        this.placeId = 0;
        this.onClose = onClose;
        this.modifier = null;
        this.changed = changed;
        this.route = false;
    }

    public FootprintEditorRestart(String selectedDateIso, long footprintId, int placeId, i7.a_2 onClose, j1.r_2 modifier, int changed) {
        this.selectedDateIso = selectedDateIso;
        this.footprintId = footprintId;
        this.initialPlace = null;
        this.placeId = placeId;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.route = true;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.s c = (x0.s) obj;
        // Each branch passes only the fields its call takes, both ending with x0.c_2.C(changed |
        // 1); a place-form instance never reads placeId or modifier, and a route instance never
        // reads initialPlace.
        if (this.route) {
            FootprintEditorKt.FootprintEditorRoute(this.selectedDateIso, this.footprintId, this.placeId, this.onClose, this.modifier, c, x0.c_2.C(this.changed | 1));
        } else {
            FootprintEditorKt.FootprintEditor(this.selectedDateIso, this.footprintId, this.initialPlace, this.onClose, c, x0.c_2.C(this.changed | 1));
        }
        return v6.x_2.a;
    }
}
