/*
 * Creates MapViewModel instances for a ViewModelProvider from the repository, Dispatcher and
 * LastCameraStore held in its fields; create ignores the requested class and always returns a new
 * MapViewModel built from them.
 */
package app.map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.map.settings.LastCameraStore;
import app.relics.RelicRepository;
import app.ui.Dispatcher;

/** Builds the map ViewModel from the repository, the filter state and the camera store. */
public final class MapViewModelFactory implements ViewModelProvider.Factory {
    public final RelicRepository repo;
    public final Dispatcher filterState;
    public final LastCameraStore lastCamera;

    public MapViewModelFactory(RelicRepository relicRepository, Dispatcher dispatcher, LastCameraStore lastCameraStore) {
        this.repo = relicRepository;
        this.filterState = dispatcher;
        this.lastCamera = lastCameraStore;
    }

    @Override
    public final ViewModel create(Class cls) {
        return new MapViewModel(this.repo, this.filterState, this.lastCamera);
    }
}
