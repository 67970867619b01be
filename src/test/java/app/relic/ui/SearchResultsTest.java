/*
 * Renders the search content for a fixed SearchUiState once in each of three modes and records
 * every tap's callback in calls, so one list shows where each tap went. The second test checks
 * that SearchViewModel writes the query into its saved-state handle under "search_query". It also
 * checks that a new model built on the same handle starts with that query.
 */
package app.relic.ui;

import static com.renratec.app.TestViews.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import app.relic.FilterSelection;
import app.relic.Relic;
import app.relic.RelicMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Search: results on relics the test makes, listed, and a tap opens, locates or picks by the screen's mode; the query kept. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsTest {
    /**
     * Callbacks append here in the order the taps happen.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void resultsAreListedAndATapGoesWhereTheModeSays() {
        // parseRelic converts the given coordinates, so the locate call carries bell.lat and
        // bell.lng rather than 34.26 and 108.94.
        Relic bell = RelicMapper.parseRelic(Map.of("id", 3, "name", "西安钟楼", "lat", 34.26, "lng", 108.94, "era", "明"), 0, "relics", "文物");
        Relic drum = RelicMapper.parseRelic(Map.of("id", 4, "name", "西安鼓楼", "lat", 34.26, "lng", 108.93, "era", "明"), 0, "relics", "文物");
        // The query "明 西安" with two results; the other lists are empty.
        SearchUiState state = new SearchUiState("明 西安", List.of(bell, drum), false, false, null, new FilterSelection(),
                EmptyList.INSTANCE, EmptyList.INSTANCE, 0);
        View view = show(state, false, false);
        // From the third text on: the result count, then each result's name and its source label
        // joined to its era.
        assertEquals(List.of("找到 2 条结果", "西安钟楼", "文物 · 明", "西安鼓楼", "文物 · 明"), texts(view, new ArrayList<>()).subList(2, 7));
        // With neither mode set, the tap opens the detail for id 3.
        tap(find(view, "西安钟楼"));
        // Locate mode sends the relic's coordinates, and pick mode sends the relic itself.
        tap(find(show(state, true, false), "西安钟楼"));
        tap(find(show(state, false, true), "西安钟楼"));
        assertEquals(List.of("detail 3", "locate " + bell.lat + "," + bell.lng, "pick 西安钟楼"), calls);
    }

    @Test
    public void theQueryIsKeptInTheSavedStateAndComesBackWithTheScreen() {
        com.renratec.app.AppContainer container = com.renratec.app.AppContainer.get(org.robolectric.RuntimeEnvironment.getApplication());
        // Both view models get this same handle, so the second sees what the first wrote.
        androidx.lifecycle.j0_2 saved = new androidx.lifecycle.j0_2();
        new SearchViewModel(container.repository, container.filterState, saved).onQueryChange("明 钟楼");
        // Lets queued main-thread work finish before the handle is read.
        ShadowLooper.idleMainLooper();
        assertEquals("明 钟楼", saved.a("search_query"));
        SearchViewModel restored = new SearchViewModel(container.repository, container.filterState, saved);
        assertEquals("明 钟楼", ((SearchUiState) restored.uiState.getValue()).query);
    }

    /**
     * Each call builds a new activity and view, so each tap lands on content in the mode just
     * given.
     */
    private View show(SearchUiState state, boolean locateMode, boolean pickMode) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        j2.q1_2 view = new j2.q1_2(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Only the detail, locate and pick callbacks record anything; the rest just return
            // Unit.
            SearchComposablesKt.showSearchContent(state, locateMode, q -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    id -> calls.add("detail " + id), (lat, lng) -> calls.add("locate " + lat + "," + lng),
                    key -> Unit.INSTANCE, (key, value) -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    pickMode, relic -> calls.add("pick " + ((Relic) relic).name), () -> Unit.INSTANCE, (x0.s) composer, 0, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return view;
    }
}
