/*
 * Creates view models for the lifecycle library. kind selects the class, and both classes receive
 * the stored dependency and id. Kind 0 builds a FootprintViewModel2 from a TrackStore, and any
 * other kind builds a PlanViewModel from a TripRepository.
 */
package app.footprint;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.footprint2.TrackStore;
import app.plan.PlanViewModel;
import app.trip.TripRepository;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object dependency;
    public final long id;

    public ViewModelFactory(Object obj, long j, int i) {
        this.kind = i;
        this.dependency = obj;
        this.id = j;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new FootprintViewModel2((TrackStore) this.dependency, this.id);
            default:
                return new PlanViewModel((TripRepository) this.dependency, this.id);
        }
    }
}
