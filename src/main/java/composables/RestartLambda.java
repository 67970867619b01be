/*
 * Keeps one set of arguments for one of two relic detail composables and replays the matching one
 * when the scope restarts. Each constructor fills only its own fields and sets the rest to null or
 * 0, and h picks the call by kind, so the kind must match the constructor used. The callbacks are
 * stored as Object because the header takes i7.a_2 actions and the screen takes i7.c_2 ones; h
 * casts them back.
 */
package composables;

import app.mapprofile.PlanDetailScreensKt;
import app.relic.Relic;

/**
 * Restart lambdas of the relic detail page: kind 2 replays PlanDetailScreensKt.DetailHeader, kind 0
 * (the relic id form) DetailScreen, each with the captured arguments.
 */
public final class RestartLambda implements i7.e_2 {
    public final int kind;
    public final Relic relic;
    public final int relicId;
    public final i7.a_2 onBack;
    public final Object onAddToPlan;
    public final Object onAddFootprint;
    public final i7.a_2 onNavigate;
    public final j1.r_2 modifier;
    public final int changed;

    public RestartLambda(Relic relic, i7.a_2 onAddToPlan, i7.a_2 onAddFootprint, i7.a_2 onNavigate, int changed, int kind) {
        this.kind = kind;
        this.relic = relic;
        this.relicId = 0;
        this.onBack = null;
        this.onAddToPlan = onAddToPlan;
        this.onAddFootprint = onAddFootprint;
        this.onNavigate = onNavigate;
        this.modifier = null;
        this.changed = changed;
    }

    public RestartLambda(int relicId, i7.a_2 onBack, i7.c_2 onAddToPlan, i7.c_2 onAddFootprint, j1.r_2 modifier, int changed) {
        // The id form fixes kind at 0, so its replay always reaches DetailScreen.
        this.kind = 0;
        this.relic = null;
        this.relicId = relicId;
        this.onBack = onBack;
        this.onAddToPlan = onAddToPlan;
        this.onAddFootprint = onAddFootprint;
        this.onNavigate = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        int flags = x0.c_2.C(this.changed | 1);
        // Every kind other than 2 goes to DetailScreen, not only 0.
        if (this.kind == 2) {
            PlanDetailScreensKt.DetailHeader(this.relic, (i7.a_2) this.onAddToPlan, (i7.a_2) this.onAddFootprint, this.onNavigate,
                    composer, flags);
        } else {
            PlanDetailScreensKt.DetailScreen(this.relicId, this.onBack, (i7.c_2) this.onAddToPlan, (i7.c_2) this.onAddFootprint,
                    this.modifier, composer, flags);
        }
        return v6.x_2.a;
    }
}
