/*
 * Builds a DayViewModel from its two repositories and tripId each time a(modelClass) is called.
 * modelClass is not checked, so every request yields a DayViewModel.
 */
package app.plan;

import app.relics.RelicRepository;
import app.trip.TripRepository;

public final class PlanViewModelFactory implements androidx.lifecycle.t0_2 {
    public final TripRepository tripRepository;
    public final RelicRepository placeRepository;
    public final long tripId;

    public PlanViewModelFactory(TripRepository tripRepository, RelicRepository placeRepository, long tripId) {
        this.tripRepository = tripRepository;
        this.placeRepository = placeRepository;
        this.tripId = tripId;
    }

    @Override
    public final androidx.lifecycle.r0 a(Class modelClass) {
        return new DayViewModel(this.tripRepository, this.placeRepository, this.tripId);
    }
}
