/*
 * Factory that ignores the requested class and always builds a DetailViewModel for the repository
 * and relic id it holds.
 */
package app.mapprofile;

import app.relics.RelicRepository;

/** Makes the detail page's view model for one relic. */
public final class DetailViewModelInitializer implements androidx.lifecycle.t0_2 {
    public final RelicRepository repository;
    public final int relicId;

    public DetailViewModelInitializer(RelicRepository repository, int relicId) {
        this.repository = repository;
        this.relicId = relicId;
    }

    @Override
    public final androidx.lifecycle.r0 a(Class modelClass) {
        // Every call makes a new model; keeping and reusing it is up to whoever calls a.
        return new DetailViewModel(repository, relicId);
    }
}
