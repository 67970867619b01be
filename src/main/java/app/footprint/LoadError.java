/*
 * Hands out a new ViewModelFactory on each call, bound to one TrackStore and one footprint id,
 * always with 0 as its third argument.
 */
package app.footprint;

import androidx.lifecycle.ViewModelProvider;
import app.footprint2.TrackStore;

/**
 * FootprintViewModel2's companion: the factory that makes the detail view model for one footprint.
 */
public final class LoadError {
    public final ViewModelProvider.Factory factory(TrackStore repository, long footprintId) {
        return new ViewModelFactory(repository, footprintId, 0);
    }
}
