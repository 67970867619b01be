/*
 * A view-model factory: each call to a returns a new PlanViewModel built from the captured
 * repository and planId, whatever class is requested.
 */
package ui;

import app.plan.PlanViewModel;
import app.trip.TripRepository;

/** Makes the trip editor's view model (kind 1) for one trip id (0 for a new trip). */
public final class PlanViewModelInitializer implements androidx.lifecycle.t0_2 {
    public final TripRepository repository;
    public final long planId;
    public final int kind;

    public PlanViewModelInitializer(TripRepository repository, long planId, int kind) {
        this.repository = repository;
        this.planId = planId;
        this.kind = kind;
    }

    @Override
    public final androidx.lifecycle.r0 a(Class modelClass) {
        // modelClass is never checked, so this factory must only be asked for a PlanViewModel.
        return new PlanViewModel(this.repository, this.planId);
    }
}
