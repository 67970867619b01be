/*
 * Combines a PlanState and a ContentState into a screen state for the owner's dayId. c creates a
 * fresh loader holding both inputs and runs n on it at once. If n finds the trip, it maps each
 * place's relicId to its relic's category and returns a ReadyState with the trip and that map. A
 * place is skipped when its relic is missing or r7.j_2.S flags the category. Without the trip, n
 * returns DownloadStep.INITIAL while loading, a FailedState when an error is set, and
 * DownloadStep.STATE otherwise.
 */
package app.plan;

import app.relic.Relic;
import app.relics.ContentState;
import app.relics.RelicSnapshot;
import app.trip.PlanItem;
import app.trip.PlanState;
import app.trip.Trip;

import java.util.ArrayList;
import java.util.Map;

public final class PlanStateLoader extends b7.i_2 implements i7.f_2 {
    public PlanState tripResult;
    public ContentState placesSource;
    public final DayViewModel owner;

    public PlanStateLoader(DayViewModel dayViewModel, z6.c_2 continuation) {
        super(3, continuation);
        this.owner = dayViewModel;
    }

    @Override
    public final Object c(Object a, Object b, Object c) {
        PlanState planState = (PlanState) a;
        ContentState contentState = (ContentState) b;
        z6.c_2 continuation = (z6.c_2) c;
        // A new instance per call keeps each pair of inputs in its own fields, so a later call
        // cannot overwrite tripResult or placesSource of an earlier one.
        PlanStateLoader planStateLoader = new PlanStateLoader(this.owner, continuation);
        planStateLoader.tripResult = planState;
        planStateLoader.placesSource = contentState;
        return planStateLoader.n(v6.x_2.a);
    }

    @Override
    public final Object n(Object obj) {
        PlanState planState = this.tripResult;
        ContentState contentState = this.placesSource;
        v6.a_2.e(obj);
        RelicSnapshot snapshot = contentState.snapshot;
        // The trip is looked up by the owner's dayId.
        Trip tripById = planState.findTripById(this.owner.dayId);
        if (tripById != null) {
            Iterable places = tripById.places;
            ArrayList list = new ArrayList<>();
            // Maps each place's relic id to its non-blank category
            for (PlanItem item : (Iterable<PlanItem>) places) {
                Relic relic = snapshot.relicById(item.relicId);
                v6.i_2 pair = null;
                if (relic != null) {
                    String category = relic.category;
                    if (r7.j_2.S(category)) {
                        category = null;
                    }
                    if (category != null) {
                        Integer relicId = item.relicId;
                        pair = new v6.i_2(relicId, category);
                    }
                }
                if (pair != null) {
                    list.add(pair);
                }
            }
            // The collected pairs become the placeCategories map; with no matching places, the
            // list is empty.
            Map map = w6.z_2.y(list);
            return new ReadyState(tripById, map);
        }
        // A found trip wins even while loading. Without a trip, loading is checked before error,
        // so an error set during loading still yields INITIAL.
        if (!planState.loading) {
            String error = planState.error;
            if (error != null) {
                return new FailedState(error);
            }
            return DownloadStep.STATE;
        }
        return DownloadStep.INITIAL;
    }
}
