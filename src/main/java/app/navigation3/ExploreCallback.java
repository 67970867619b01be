package app.navigation3;

import app.map.FlyTo;
import app.map.MapViewModel;

import i4.a0_2;

import i7.Function2;

import m6.Entry;

import v6.Unit;

// Moves the map to the given coordinates, then leaves the current screen.
public final class ExploreCallback implements i7.e_2 {
    /**
     * kind 0 returns to the previous screen after flying; kinds 1 and up navigate to EXPLORE and
     * differ only in the options passed to Callback2.
     */
    public final int kind;
    public final MapViewModel holder;
    public final a0_2 navigator;

    // kind 0 — fly to the point, then go back
    // other kinds — fly to the point, then open the EXPLORE route
    public ExploreCallback(MapViewModel holder, a0_2 navigator, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // The arguments must be boxed Doubles; a null or a different type fails on unboxing.
        double lat = (Double) p0;
        double lng = (Double) p1;
        switch (kind) {
            case 0: {
                // The fly event is posted before navigating, so it is queued even if the current
                // screen leaves.
                holder.events.w(new FlyTo(lat, lng));
                navigator.c();
                break;
            }
            case 1: {
                holder.events.w(new FlyTo(lat, lng));
                a0_2 nav = navigator;
                nav.a(Entry.EXPLORE.route, new Callback2(nav, 0));
                break;
            }
            default: {
                holder.events.w(new FlyTo(lat, lng));
                a0_2 nav = navigator;
                nav.a(Entry.EXPLORE.route, new Callback2(nav, 4));
                break;
            }
        }
        return Unit.a;
    }
}
