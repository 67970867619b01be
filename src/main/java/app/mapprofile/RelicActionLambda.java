/*
 * Zero-argument callback that passes its captured relic to a one-argument action.
 */
package app.mapprofile;

import app.relic.Relic;

import kotlin.Unit;

/**
 * The detail page's relic actions (kind 0 add to plan, kind 1 add footprint): they hand the
 * loaded relic to their callback, and do nothing while no relic is loaded.
 */
public final class RelicActionLambda implements i7.a_2 {
    public final Relic relic;
    public final i7.c_2 action;
    public final int kind;

    public RelicActionLambda(Relic relic, i7.c_2 action, int kind) {
        this.relic = relic;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A null relic makes the call a no-op that still returns unit, so the callback can be
        // wired before any relic is loaded.
        if (relic != null) {
            action.f(relic);
        }
        return Unit.INSTANCE;
    }
}
