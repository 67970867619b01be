/*
 * Keeps the map screen's MapUiState in a state holder and sends one-shot ToastEvent and FlyTo
 * events through a channel exposed as eventFlow. Most updates read the current state, build a
 * changed copy with MapUiState.copy and store it with compareAndSet in a retry loop; sendEffect
 * and refreshMarkers write through updateState instead. Changes that may affect the nearby list
 * pass their candidate state through loadNearby, which recomputes the list only while it is open
 * and a location is known. viewport and zoom are public and set from outside; refreshMarkers uses
 * them to pick markers, and saveCamera uses them to persist the camera center.
 */
package app.map;

import android.content.SharedPreferences;
import android.location.Location;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.album.dispatch.ValueDispatcher;
import app.channel.EventChannel;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines.PendingJob;
import app.flow.ChannelHolder;
import app.flow.EventStream;
import app.flow.FlowFactory;
import app.flow.FootprintState;
import app.map.settings.LastCameraStore;
import app.map.settings.MapCameraPose;
import app.relic.CompositeComparator;
import app.relic.KeyComparator;
import app.relic.MapBounds;
import app.relic.MarkerResult;
import app.relic.MarkerSpec;
import app.relic.Relic;
import app.relic.FilterSelection;
import app.relics.DistanceCalculator;
import app.relics.RelicRepository;
import app.relics.RelicSnapshot;
import app.render.TileRenderers;
import app.runtime.ResultValues;
import app.sequence.ComparatorFlow;
import app.sequence.DistanceFlow;
import app.sequence.RelicFlow;
import app.sequence.TakeableFlow;
import app.sequence.WrappedFlow;
import app.text.PluralMessage;
import app.ui.Dispatcher;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;

/** Holds the map screen state: markers in view, filter results, the nearby list and the last camera position. */
public final class MapViewModel extends ViewModel {
    public static final MapViewModelCompanion Companion = new MapViewModelCompanion();
    public final RelicRepository repo;
    public final Dispatcher filterState;
    public final LastCameraStore cameraPrefs;
    public final FootprintState uiState;
    public final ChannelHolder state;
    public final EventChannel events;
    public final EventStream eventFlow;
    /**
     * Visible map bounds, null until set. While null, refreshMarkers yields an empty marker list
     * and saveCamera does nothing.
     */
    public MapBounds viewport;
    /**
     * Below 7 no markers are built, and at 0 or below saveCamera stores nothing.
     */
    public double zoom;
    /**
     * Cancelled by refreshMarkers(true) before the markers are rebuilt.
     */
    public PendingJob saveJob;
    /**
     * The last camera pose saveCamera accepted; it is set before the preferences write and kept
     * even if that write fails.
     */
    public MapCameraPose pendingCamera;

    public MapViewModel(RelicRepository repo, Dispatcher filterState, LastCameraStore lastCamera) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        Intrinsics.checkNotNullParameter(lastCamera, "lastCamera");
        this.repo = repo;
        this.filterState = filterState;
        this.cameraPrefs = lastCamera;
        // controller and store hold the same object as filterState.
        this.controller = filterState;
        this.store = filterState;

        RelicSnapshot relicSnapshot = RelicSnapshot.EMPTY;
        FilterSelection filterSelectionSpec = new FilterSelection();
        MarkerResult markerResultSpec = new MarkerResult(EmptyList.INSTANCE, 6);
        // Starts in the loading state with an empty snapshot, a fresh filter, an empty marker
        // list, empty groups and nearby list, and no location.
        this.uiState = FlowFactory.stateOf(new MapUiState(true, null, relicSnapshot, filterSelectionSpec, markerResultSpec, null, false, EmptyList.INSTANCE, 0, false, EmptyList.INSTANCE));
        this.state = new ChannelHolder(uiState);
        this.events = TileRenderers.newChannel(-2, 6, null);
        // eventFlow reads the same channel that sendEffect, onLocationUpdated and openNearby write
        // to.
        this.eventFlow = FlowFactory.asFlow(events);

        // Three MapLoadLambda jobs, cases 0 to 2, run in viewModelScope, so they are cancelled
        // when the ViewModel is cleared; retry starts case 3.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new MapLoadLambda(this, null, 0), 3);
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new MapLoadLambda(this, null, 1), 3);
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new MapLoadLambda(this, null, 2), 3);
    }

    /**
     * Mask 1535 replaces only nearbyOpen, setting it false; nearbyItems stays as it was.
     */
    public final void clearResults() {
        FootprintState footprintState;
        Object value;
        do {
            footprintState = this.uiState;
            value = footprintState.getValue();
        } while (!footprintState.compareAndSet(value, MapUiState.copy((MapUiState) value, false, null, null, null, null, null, false, null, 0, false, null, 1535)));
    }

    /**
     * Clears locating (mask 1983) with a single read and updateState rather than a retry loop,
     * then queues the message as a ToastEvent with trySend, which does not suspend.
     */
    public final void sendEffect(PluralMessage pluralMessage) {
        FootprintState footprintState = this.uiState;
        Object value = footprintState.getValue();
        MapUiState mapUiStateCopy = MapUiState.copy((MapUiState) value, false, null, null, null, null, null, false, null, 0, false, null, 1983);
        footprintState.getClass();
        footprintState.updateState(null, mapUiStateCopy);

        ToastEvent toastEvent = new ToastEvent(pluralMessage);
        this.events.trySend(toastEvent);
    }

    /**
     * Stores the position as a (latitude, longitude) Pair and clears locating (mask 1951);
     * loadNearby then refreshes the nearby list if it is open. FlyTo is sent only after the state
     * is stored.
     */
    public final void onLocationUpdated(Location location) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        FootprintState footprintState;
        Object value;
        do {
            footprintState = this.uiState;
            value = footprintState.getValue();
        } while (!footprintState.compareAndSet(value, loadNearby(MapUiState.copy((MapUiState) value, false, null, null, null, null, new Pair(Double.valueOf(latitude), Double.valueOf(longitude)), false, null, 0, false, null, 1951))));
        FlyTo flyTo = new FlyTo(latitude, longitude);
        this.events.trySend(flyTo);
    }

    /**
     * Rebuilds the markers from the state's snapshot and filter plus viewport and zoom, then
     * replaces only markerResult (mask 2031).
     */
    public final void refreshMarkers(boolean cancelPending) {
        if (cancelPending) {
            Job pendingJob = this.saveJob;
            if (pendingJob != null) {
                pendingJob.cancel(null);
            }
        }
        FootprintState footprintState = this.uiState;
        Object value = footprintState.getValue();
        MapUiState mapUiState = (MapUiState) value;
        Object relics = mapUiState.snapshot.relics;
        FilterSelection filter = mapUiState.filter;
        MapBounds mapBounds = this.viewport;
        double zoom = this.zoom;

        MarkerResult markerResult;
        // No viewport yet gives an empty list with value 6; a zoom below 7, such as 6.5, gives an
        // empty list with value 2.
        if (mapBounds == null) {
            markerResult = new MarkerResult(EmptyList.INSTANCE, 6);
        } else if (zoom < 7.0d) {
            markerResult = new MarkerResult(EmptyList.INSTANCE, 2);
        } else {
            ArrayList arrayList = new ArrayList();
            Iterator it = ((List) relics).iterator();
            while (it.hasNext()) {
                Relic relic = (Relic) it.next();
                // A relic is kept when it matches the filter and lies inside the bounds, edges
                // included: south ≤ lat ≤ north and west ≤ lng ≤ east.
                if (filter.matches(relic)) {
                    double lat = relic.lat;
                    double lng = relic.lng;
                    double south = mapBounds.south;
                    if (lat <= mapBounds.north && south <= lat) {
                        double west = mapBounds.west;
                        if (lng <= mapBounds.east && west <= lng) {
                            int id = relic.id;
                            String label = relic.category;
                            String fallback = relic.sourceKey;
                            // A blank category falls back to sourceKey as the marker label.
                            if (StringsKt.isBlank(label)) {
                                label = fallback;
                            }
                            arrayList.add(new MarkerSpec(id, lat, lng, label, relic.name));
                        }
                    }
                }
            }
            // Exactly 500 markers still counts as within the limit and keeps list order with value
            // 6; 501 or more takes the sorted path, whose result carries value 4.
            if (arrayList.size() <= 500) {
                markerResult = new MarkerResult(arrayList, 6);
            } else {
                // Too many markers in view: sort them and keep only the first 500.
                List limited = CollectionsKt.take(CollectionsKt.sortedWith(arrayList, new CompositeComparator(0, mapBounds)), 500);
                markerResult = new MarkerResult(limited, 4);
            }
        }

        MapUiState mapUiStateCopy = MapUiState.copy((MapUiState) value, false, null, null, null, markerResult, null, false, null, 0, false, null, 2031);
        footprintState.getClass();
        footprintState.updateState(null, mapUiStateCopy);
    }

    /**
     * Stores the center of the viewport together with the zoom; nothing happens without a viewport
     * or with a zoom of 0 or below.
     */
    public final void saveCamera() {
        MapBounds mapBounds = this.viewport;
        if (mapBounds != null) {
            double zoom = this.zoom;
            if (zoom <= 0.0) {
                return;
            }
            // The center is the midpoint of the bounds; for example, north 40 and south 30 give
            // lat 35.
            double lat = (mapBounds.north + mapBounds.south) / 2;
            double lng = (mapBounds.east + mapBounds.west) / 2;
            MapCameraPose mapCameraPose = new MapCameraPose(lat, lng, zoom);
            // A camera at zoom 4 over (35, 105) is not stored.
            if (zoom == 4.0d && Math.abs(lat - 35.0d) < 0.0001d && Math.abs(lng - 105.0d) < 0.0001d) {
                return;
            }
            this.pendingCamera = mapCameraPose;
            LastCameraStore lastCameraStore = this.cameraPrefs;
            lastCameraStore.getClass();
            Object result;
            // Errors from the preferences write are caught into a Result and only logged at info
            // level with the exception's class name, so the method never throws. apply() queues
            // the disk write without waiting for it.
            try {
                SharedPreferences prefs = lastCameraStore.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                SharedPreferences.Editor editorEdit = prefs.edit();
                // Values are stored as floats under lat, lng and zoom, so some double precision is
                // lost.
                editorEdit.putFloat("lat", (float) lat);
                editorEdit.putFloat("lng", (float) lng);
                editorEdit.putFloat("zoom", (float) zoom);
                editorEdit.apply();
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            Throwable failure = ResultValues.exceptionOrNull(result);
            if (failure != null) {
                Log.i("RenraTecMap", "上次相机落盘失败：".concat(failure.getClass().getSimpleName()));
            }
        }
    }

    /**
     * Returns the input unchanged unless the nearby list is open and a location is known;
     * otherwise it rebuilds only nearbyItems (mask 1023).
     */
    public final MapUiState loadNearby(MapUiState mapUiState) {
        if (mapUiState.nearbyOpen) {
            Pair userLocation = mapUiState.userLocation;
            if (userLocation != null) {
                double lat = ((Number) userLocation.getFirst()).doubleValue();
                double lng = ((Number) userLocation.getSecond()).doubleValue();
                FilterSelection filter = mapUiState.filter;
                RelicRepository relicRepository = this.repo;
                relicRepository.getClass();
                // The non-empty flag and the filter are passed to ValueDispatcher, which the
                // FilteringSequence uses to select relics.
                boolean filtered = !filter.isEmpty();
                // Relics come from the repository's current state, not from the snapshot held in
                // mapUiState.
                Object relics = relicRepository.getCurrentState().relics;
                // Relics pass through the filter, then through DistanceFlow with a
                // DistanceCalculator at the user's position, are ordered by KeyComparator(12), and
                // are collected into a list via take() when the sequence is a TakeableFlow, or
                // else through WrappedFlow.
                ComparatorFlow sorted = new ComparatorFlow(2,
                        new DistanceFlow(new FilteringSequence(new RelicFlow(3, relics), true,
                                new ValueDispatcher(filtered, filter)), new DistanceCalculator(lat, lng), 1),
                        new KeyComparator(12));
                MapUiState mapUiStateCopy = MapUiState.copy(mapUiState, false, null, null, null, null, null, false, null, 0, false,
                        SequencesKt.toList((Object) sorted instanceof TakeableFlow ? ((TakeableFlow) (Object) sorted).take() : new WrappedFlow(sorted)),
                        1023);
                return mapUiStateCopy;
            }
        }
        return mapUiState;
    }
    /** The filter store under the names some callers use (refresh clears, save toggles a value). */
    public final Dispatcher controller;
    /**
     * The same object as filterState and controller, assigned in the constructor.
     */
    public final Dispatcher store;

    /** Loads the content again after a failure (MapLoadLambda case 3). */
    public final void retry() {
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new MapLoadLambda(this, null, 3), 3);
    }

    /** Marks a location request as running; the caller asks the location service. */
    public final void locate() {
        FootprintState footprintState;
        Object value;
        // Mask 1983 replaces only locating, setting it true; onLocationUpdated and sendEffect set
        // it back to false.
        do {
            footprintState = this.uiState;
            value = footprintState.getValue();
        } while (!footprintState.compareAndSet(value, MapUiState.copy((MapUiState) value, false, null, null, null, null, null, true, null, 0, false, null, 1983)));
    }

    /** Opens the nearby list; without a known location it posts map_need_locate instead. */
    public final void openNearby() {
        // Without a location the state is left unchanged and only the toast is queued.
        if (((MapUiState) this.uiState.getValue()).userLocation == null) {
            this.events.trySend(new ToastEvent(new PluralMessage(EmptyList.INSTANCE, com.renratec.app.R.string.map_need_locate)));
            return;
        }
        FootprintState footprintState;
        Object value;
        // Mask 1535 sets nearbyOpen true, and reduce fills nearbyItems within the same
        // compareAndSet, so the stored state has the open flag and its items together.
        do {
            footprintState = this.uiState;
            value = footprintState.getValue();
        } while (!footprintState.compareAndSet(value, reduce(MapUiState.copy((MapUiState) value, false, null, null, null, null, null, false, null, 0, true, null, 1535))));
    }

    /**
     * Only sets nearbyOpen false; the previous nearbyItems remain in the state.
     */
    public final void closeNearby() {
        clearResults();
    }

    /** The nearby list for the state (see loadNearby). */
    public final MapUiState reduce(MapUiState mapUiState) {
        return loadNearby(mapUiState);
    }

    /**
     * This method and the two below only change filterState; uiState is not updated here.
     */
    public final void resetFilter() {
        this.filterState.clearFilters();
    }

    public final void toggleSource(String key) {
        this.filterState.removeFilterKey(key);
    }

    public final void toggleField(String key, String value) {
        this.filterState.addFilterValue(key, value);
    }
}
