/*
 * Replays one PlanDetailRoute call when the composer restarts its scope, with the same trip id,
 * callbacks and modifier, so the route is rebuilt exactly as first called.
 */
package app.plan;

/**
 * Restart lambda of PlanScreensKt.PlanDetailRoute.
 */
public final class PlanDetailRouteUpdate implements i7.e_2 {
    /**
     * The trip id is a primitive long, so it is copied in and cannot be null.
     */
    public final long planId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onOpenDetail;
    public final kotlin.jvm.functions.Function2 onShowOnMap;
    public final kotlin.jvm.functions.Function0 onEditTrip;
    public final j1.r_2 modifier;
    /**
     * The original flags, passed on with the low bit set; the flags given to h are dropped.
     */
    public final int changed;

    public PlanDetailRouteUpdate(long planId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenDetail, kotlin.jvm.functions.Function2 onShowOnMap, kotlin.jvm.functions.Function0 onEditTrip, j1.r_2 modifier, int changed) {
        this.planId = planId;
        this.onBack = onBack;
        this.onOpenDetail = onOpenDetail;
        this.onShowOnMap = onShowOnMap;
        this.onEditTrip = onEditTrip;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only a composer is accepted.
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.PlanDetailRoute(this.planId, this.onBack, this.onOpenDetail, this.onShowOnMap, this.onEditTrip, this.modifier, composer,
                x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
