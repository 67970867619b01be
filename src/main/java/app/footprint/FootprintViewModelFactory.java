/*
 * Holds everything a FootprintViewModel needs and builds one on request: a ignores the requested
 * class and returns a new FootprintViewModel from the six stored values.
 */
package app.footprint;

import androidx.lifecycle.r0;
import androidx.lifecycle.t0_2;

import java.time.LocalDate;

import app.backup4.ImageStore;
import app.footprint2.FootprintPlace;
import app.footprint2.TrackStore;
import functions.Function0;

public final class FootprintViewModelFactory implements t0_2 {
    public final TrackStore trackStore;
    public final ImageStore imageStore;
    public final long entryId;
    public final FootprintPlace place;
    public final Function0 clock;
    public final LocalDate initialDate;

    public FootprintViewModelFactory(TrackStore trackStore, ImageStore imageStore, long entryId, FootprintPlace place, Function0 clock, LocalDate initialDate) {
        this.trackStore = trackStore;
        this.imageStore = imageStore;
        this.entryId = entryId;
        this.place = place;
        this.clock = clock;
        this.initialDate = initialDate;
    }

    @Override
    public final r0 a(Class modelClass) {
        return new FootprintViewModel(this.trackStore, this.imageStore, this.entryId, this.place, this.clock, this.initialDate);
    }
}
