/*
 * A view-model factory whose a method always returns a new ContentViewModel over the captured
 * repository, whatever class is requested.
 */
package ui;

import app.plan.ContentViewModel;
import app.trip.TripRepository;

/** Makes the trip list's view model (kind 1). */
public final class TripViewModelInitializer implements androidx.lifecycle.t0_2 {
    public final int kind;
    public final TripRepository repository;

    /**
     * Takes kind first and repository second, the reverse of PlanViewModelInitializer's order.
     */
    public TripViewModelInitializer(int kind, TripRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final androidx.lifecycle.r0 a(Class modelClass) {
        return new ContentViewModel(this.repository);
    }
}
