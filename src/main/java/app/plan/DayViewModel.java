/*
 * Holds state and actions for one trip's detail screen, identified by dayId, over a TripRepository
 * and a RelicRepository. uiState starts at DownloadStep.INITIAL and is replaced through
 * onDaysChanged with a FootprintState that buildDays produces. stateFlow separately tracks whether
 * the relic content status is a ReadyStatus. The constructor passes PlanSyncJob variants 0 and 1
 * and a TripCoroutine to u7.v_2.q with the view-model scope. Every edit action goes through
 * launchTask together with its own failure string id.
 */
package app.plan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.footprint.FootprintTask;
import app.relic.Relic;
import app.relics.ContentState;
import app.relics.RelicRepository;
import app.tasks.DeletePlanJob;
import app.trip.PlanState;
import com.renratec.app.R;
import app.relic.FilterSelection;
import java.util.List;
import app.backup.TripCoroutine;
import app.trip.TripRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DayViewModel extends ViewModel {
    public static final ViewModelCompanion Companion = new ViewModelCompanion();
    public final TripRepository repository;
    public final RelicRepository contentRepository;
    public final long dayId;
    public final x7.o0_2 uiState;
    public final x7.y_2 uiStateFlow;
    public final w7.e_2 eventChannel;
    public final x7.d_2 eventFlow;
    public final x7.y_2 stateFlow;

    public DayViewModel(TripRepository repository, RelicRepository contentRepository, long dayId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
        this.repository = repository;
        this.contentRepository = contentRepository;
        this.dayId = dayId;
        x7.o0_2 mutableStateFlow = x7.d0_2.b(DownloadStep.INITIAL);
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new x7.y_2(mutableStateFlow);
        w7.e_2 channel = t0.n_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.eventFlow = x7.d0_2.j(channel);
        x7.y_2 contentState = new x7.y_2(contentRepository.getStates());
        UiStateCombiner combiner = new UiStateCombiner(contentState);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Seeds stateFlow from the repository's current value: true only when the status is a
        // ReadyStatus, false for any other status.
        Boolean initialValue = ((ContentState) contentRepository.getStates().getValue()).status instanceof app.relics.ReadyStatus;
        this.stateFlow = x7.d0_2.k(combiner, viewModelScope, x7.g0_2.a, initialValue);
        u7.v_2.q(ViewModelKt.getViewModelScope(this), null, new PlanSyncJob(this, 0), 3);
        u7.v_2.q(ViewModelKt.getViewModelScope(this), null, new PlanSyncJob(this, 1), 3);
        u7.v_2.q(ViewModelKt.getViewModelScope(this), null, new TripCoroutine(this, null, 7), 3);
    }

    public final void launchTask(int i, Function1 callback) {
        // Every edit action below funnels through here. The string id i travels with the callback
        // into a FootprintTask of variant 3, while ContentViewModel uses variant 2.
        u7.v_2.q(ViewModelKt.getViewModelScope(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new FootprintTask(3, callback, this, i).FootprintTask((kotlin.coroutines.Continuation) c), 3);
    }

    /** The trip's detail state from the trips and the relic content, by PlanStateLoader's rule. */
    public final FootprintState buildDays(PlanState trips, ContentState content) {
        return (FootprintState) new PlanStateLoader(this, null).c(trips, content, null);
    }

    public final void onDaysChanged(FootprintState state) {
        this.uiState.setValue(state);
    }

    /** Reads the trips again when their last load failed. */
    public final void retry() {
        u7.v_2.q(ViewModelKt.getViewModelScope(this), null, new PlanSyncJob(this, 2), 3);
    }

    /** Deletes this trip with its places. */
    public final void deleteTrip() {
        // DeletePlanJob variant 2 receives this view model. The failure id used is
        // plan_toast_delete_failed.
        launchTask(R.string.plan_toast_delete_failed, new DeletePlanJob(this, null, 2));
    }

    /** Adds a relic to a day of this trip (0 = unassigned); the result comes as a toast. */
    public final void addPlace(Relic relic, int dayIndex) {
        // The job receives the relic's id, name, sourceKey, address, lat and lng packed into a
        // MoveRequest, not the Relic object itself.
        launchTask(R.string.plan_toast_add_place_failed, new AddToDayJob(this,
                new MoveRequest(relic.id, relic.name, relic.sourceKey, relic.address, relic.lat, relic.lng), dayIndex));
    }

    public final void removePlace(long placeId, String name) {
        // removePlace and setPlaceNote share PlanActionJob, and the same string slot carries the
        // place name with variant 0 here and the note with variant 1.
        launchTask(R.string.plan_toast_remove_failed, new PlanActionJob(this, placeId, name, null, 0));
    }

    /** Moves a place up (delta < 0) or down within its day. */
    public final void movePlace(long placeId, int delta) {
        // movePlace and movePlaceToDay share MoveToDayJob. The int slot carries delta with variant
        // 0 here and the day index with variant 1.
        launchTask(R.string.plan_toast_move_failed, new MoveToDayJob(this, placeId, delta, 0));
    }

    /** Moves a place to the end of another day (0 = unassigned). */
    public final void movePlaceToDay(long placeId, int dayIndex) {
        launchTask(R.string.plan_toast_move_failed, new MoveToDayJob(this, placeId, dayIndex, 1));
    }

    public final void setPlaceNote(long placeId, String note) {
        launchTask(R.string.plan_toast_note_failed, new PlanActionJob(this, placeId, note, null, 1));
    }

    /** Relics matching the query for the add-place sheet, at most 50; a blank query finds none. */
    public final List searchPlaces(String query) {
        // When r7.j_2.S(query) is true, the repository is not queried at all. Otherwise the search
        // runs with a new default FilterSelection and a cap of 50 results.
        return r7.j_2.S(query) ? w6.u_2.d : this.contentRepository.search(query, new FilterSelection(), 50);
    }
}
