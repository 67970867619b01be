/*
 * Keeps every argument of one PlanScreensKt.placeListSection call, so that h can repeat that call
 * with the x0.s it receives and the captured flags.
 */
package app.footprint;

import app.plan.PlanScreensKt;

import java.util.ArrayList;

/** Restart lambda of PlanScreensKt.placeListSection (a titled list of trip places). */
public final class PlaceListSectionRestart implements i7.e_2 {
    public final String title;
    public final String subtitle;
    /**
     * A raw ArrayList passed on as it is; its element type is checked only where placeListSection
     * reads the items.
     */
    public final ArrayList places;
    public final String emptyHint;
    /**
     * May be null; the boxed Long reaches placeListSection unchanged.
     */
    public final Long placeId;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final kotlin.jvm.functions.Function1 onLocate;
    public final kotlin.jvm.functions.Function1 onMore;
    public final int changed;

    public PlaceListSectionRestart(String title, String subtitle, ArrayList places, String emptyHint, Long placeId,
            kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onLocate, kotlin.jvm.functions.Function1 onMore,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.places = places;
        this.emptyHint = emptyHint;
        this.placeId = placeId;
        this.onAdd = onAdd;
        this.onLocate = onLocate;
        this.onMore = onMore;
        this.changed = changed;
    }

    /**
     * changedArg is only unboxed, which throws ClassCastException if it is not an Integer. Its
     * value is then thrown away and the captured changed is passed instead.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.placeListSection(this.title, this.subtitle, this.places, this.emptyHint, this.placeId, this.onAdd,
                this.onLocate, this.onMore, (x0.s) composerArg, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
