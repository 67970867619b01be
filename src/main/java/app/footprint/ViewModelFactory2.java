/*
 * A factory that builds a ProgressViewModel from a TrackStore for kind 0, a ContentViewModel from
 * a TripRepository for kind 1, and a DownloadViewModel from a BackupManager for any other kind.
 * create does not look at modelClass, so callers must pair kind with the class they request.
 * source must also be of the kind's type, or the cast throws ClassCastException.
 */
package app.footprint;

import app.backup4.BackupManager;
import app.backup3.DownloadViewModel;
import app.footprint2.TrackStore;
import app.trip.TripRepository;
import app.plan.ContentViewModel;

public final class ViewModelFactory2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public final Object source;
    public final int kind;

    public ViewModelFactory2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final androidx.lifecycle.r0 create(Class modelClass) {
        // Each call builds a fresh view model around the same shared source object.
        switch (kind) {
            case 0:
                return new ProgressViewModel((TrackStore) source);
            case 1:
                return new ContentViewModel((TripRepository) source);
            default:
                return new DownloadViewModel((BackupManager) source);
        }
    }
}
