/*
 * One callback class serving two unrelated bodies, told apart only by kind. Kind 6 reads the
 * frame's duration scale; every other kind fills a LazyColumn with trip items. The four slots are
 * cast per body, so the argument order must match the kind. For the trip list that order is the ui
 * state, the open and edit callbacks, then the pending delete state.
 */
package d0;

import app.plan.PlanScreenPartsKt;
import app.plan.PlanUiState;
import app.trip.Trip;

import java.util.List;

/**
 * R8-merged lambda group, chosen by kind. Kind 2 is the trip list's LazyColumn content: one item per
 * trip, keyed by its id. A tap on the card opens the trip; its edit action edits it and its delete
 * action asks for confirmation (the pending trip of the list's delete dialog). Kind 6 is the frame
 * callback of an infinite transition's run loop: animations jump to their targets here, so a frame
 * only reads the duration scale.
 */
public final class v_2 implements i7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public v_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg) {
        if (this.kind == 6) {
            kotlin.jvm.internal.Ref.FloatRef durationScale = (kotlin.jvm.internal.Ref.FloatRef) this.third;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
            // The result is written into the FloatRef shared with whoever created this callback;
            // the frame argument is not used.
            durationScale.element = n.d_2.m(scope.getCoroutineContext());
            return v6.x_2.a;
        }
        return tripItems((x.h_2) arg, (x0.p2_2) this.first, (i7.c_2) this.second, (i7.c_2) this.third, (x0.y0_2) this.fourth);
    }

    private static Object tripItems(x.h_2 scope, x0.p2_2 uiState, i7.c_2 onOpenTrip, i7.c_2 onEditTrip, x0.y0_2 pendingTrip) {
        // uiState is read each time the content runs, and each trip is captured by its own
        // lambdas, so every card's actions act on that card's trip.
        for (Trip trip : (List<Trip>) ((PlanUiState) uiState.getValue()).trips) {
            i7.a_2 open = () -> onOpenTrip.f(Long.valueOf(trip.id));
            i7.a_2 edit = () -> onEditTrip.f(Long.valueOf(trip.id));
            // Delete stores the trip object itself, not its id, in pendingTrip.
            i7.a_2 delete = () -> {
                pendingTrip.setValue(trip);
                return v6.x_2.a;
            };
            i7.f_2 item = (itemScope, composerArg, changedArg) -> {
                x0.s composer = (x0.s) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return v6.x_2.a;
                }
                // The card sits in a clickable box, so a tap anywhere but its actions opens the trip.
                PlanScreenPartsKt.TripCard(trip, open, edit, delete, composer, 0);
                return v6.x_2.a;
            };
            // The key is the trip id boxed as a Long, the same id the open and edit callbacks
            // receive.
            x.h_2.n(scope, Long.valueOf(trip.id), new f1.d_2(item, -1424519127, true), 2);
        }
        return v6.x_2.a;
    }
}
