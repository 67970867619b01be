/*
 * Maps each repository content state to a DetailUiState for one relic id and publishes it on a
 * state flow that the page reads. Collection starts in the constructor on the view-model scope.
 * retry resets the page to loading and asks the repository to reload; the running collector then
 * maps whatever state comes next.
 */
package app.mapprofile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineBuildersKt;
import app.relic.Relic;
import app.relics.ContentState;
import app.relics.FailedStatus;
import app.relics.RelicRepository;
import app.relics.RelicSnapshot;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The relic detail page's state, followed from the content repository: while nothing is loaded
 * it shows loading (or the failure), then the relic with its source's detail fields, or not found.
 */
public final class DetailViewModel extends ViewModel {
    public final RelicRepository repository;
    public final int relicId;
    /**
     * Starts as LOADING so the page has a value before the repository's first emission.
     */
    public final x7.MutableStateFlowImpl uiState = app.flow.FlowFactory.stateOf(DetailUiState.LOADING);

    public DetailViewModel(RelicRepository repository, int relicId) {
        this.repository = repository;
        this.relicId = relicId;
        // Every emitted value is cast to ContentState and replaces the page state through
        // stateFor.
        FlowCollector onContent = (value, continuation) -> {
            uiState.setValue(stateFor((ContentState) value));
            return Unit.INSTANCE;
        };
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null,
                (scope, continuation) -> repository.getStates().collect(onContent, (Continuation) continuation), 3);
    }

    private DetailUiState stateFor(ContentState content) {
        RelicSnapshot snapshot = content.snapshot;
        // With no loaded version there is nothing to look up: a FailedStatus shows its failure
        // message, and any other status keeps the page loading.
        if (!snapshot.hasVersion()) {
            return content.status instanceof FailedStatus ? new DetailUiState.Error(content.failureMessage())
                    : DetailUiState.LOADING;
        }
        // A null result, meaning no relic with this id in the loaded version, becomes NOT_FOUND.
        Relic relic = snapshot.relicById(relicId);
        if (relic == null) {
            return DetailUiState.NOT_FOUND;
        }
        // Fields are keyed by the relic's source; a source with no entry gets EmptyList, so
        // DetailSuccess is never given null fields.
        List fields = (List) snapshot.detailFieldsBySource.get(relic.sourceKey);
        return new DetailSuccess(relic, fields == null ? EmptyList.INSTANCE : fields);
    }

    /** Loads the content again after a failure. */
    public final void retry() {
        // Set before the launch so the page leaves the error view at once, before the reload
        // reports back.
        uiState.setValue(DetailUiState.LOADING);
        // A failed load ends quietly: the repository's state brings the failure back on screen.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE),
                (scope, continuation) -> repository.reload((Continuation) continuation), 2);
    }
}
