/*
 * Checks the nearby list on relics the test parses itself. One helper rebuilds the filter,
 * distance and sort pipeline the view model uses. Another renders the filter sheet alone in a bare
 * activity, with callbacks the test records. The test checks the order, the distances as shown,
 * picking a row, and the clear action offered when the filtered list is empty.
 */
package app.map;

import static com.renratec.app.TestViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import app.album.dispatch.ValueDispatcher;
import app.relic.FilterSelection;
import app.relic.KeyComparator;
import app.relic.Relic;
import app.relic.RelicMapper;
import app.relics.DistanceCalculator;
import app.sequence.ComparatorFlow;
import app.sequence.DistanceFlow;
import app.sequence.RelicFlow;
import app.sequence.WrappedFlow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The nearby list on relics the test makes: filtered, nearest first, as MapViewModel.loadNearby orders them. */
@RunWith(RobolectricTestRunner.class)
public class NearbyListTest {
    private static Relic relic(int id, String source, String name, double lat, double lng) {
        // Only id, name and position come from the map; the source is passed as both source
        // arguments.
        return RelicMapper.parseRelic(Map.of("id", id, "name", name, "lat", lat, "lng", lng), 0, source, source);
    }

    /** MapViewModel.loadNearby's sequence: filter, pair with the distance from the user, sort by it. */
    private static List<Object> nearby(List<Relic> relics, FilterSelection filter, double lat, double lng) {
        return SequencesKt.toList(new WrappedFlow(new ComparatorFlow(2, new DistanceFlow(new FilteringSequence(new RelicFlow(3, relics), true,
                new ValueDispatcher(!filter.isEmpty(), filter)), new DistanceCalculator(lat, lng), 1), new KeyComparator(12))));
    }

    @Test
    public void filteredRelicsListNearestFirstAndAnEmptyFilteredListOffersToClearTheFilter() {
        Relic far = relic(1, "relics", "钟楼", 34.2, 108.9);
        Relic near = relic(2, "relics", "景山", 39.95, 116.4);
        Relic museum = relic(3, "museums", "国家博物馆", 39.91, 116.39);
        Relic nearest = relic(4, "relics", "故宫", 39.92, 116.39);
        // The filter keeps only the "relics" source, so the museum is dropped; the user stands
        // 0.01 degrees south of 故宫.
        List<Object> items = nearby(List.of(far, near, museum, nearest),
                new FilterSelection(Set.of("relics"), Map.of()), nearest.lat - 0.01, nearest.lng);
        List<Integer> ids = new ArrayList<>();
        for (Object pair : items) {
            ids.add(((Relic) ((v6.i_2) pair).d).id);
        }
        // 故宫 is 0.01 degrees away (about 1.1 km), 景山 is 0.04 north and 0.01 east (about 4.5 km),
        // and 钟楼 is hundreds of kilometres off.
        assertEquals(List.of(4, 2, 1), ids);
        // A hundredth of a degree of latitude is about 1112 m.
        assertEquals(1112, (Double) ((v6.i_2) items.get(0)).e, 2);

        List<Object> picked = new ArrayList<>();
        // A one-element array, so the Java lambda can change the count it captures.
        int[] resets = {0};
        View view = show(items, 1, relic -> { picked.add(relic); return kotlin.Unit.INSTANCE; }, resets);
        List<String> texts = texts(view, new ArrayList<>());
        // Distances show in kilometres with one decimal: 1,112 m reads as "1.1 公里" and about 4,530
        // m as "4.5 公里".
        assertEquals(List.of("附近", "故宫", "1.1 公里", "景山", "4.5 公里", "钟楼"), texts.subList(0, 6));
        // Tapping a row passes its relic to the pick callback.
        tap(find(view, "景山"));
        assertEquals(List.of(near), picked);

        // An empty list with one active filter shows the filtered-empty message and a clear-filter
        // action, which runs the reset callback once.
        view = show(List.of(), 1, relic -> kotlin.Unit.INSTANCE, resets);
        assertNotNull(find(view, "附近没有符合筛选条件的文物点"));
        tap(find(view, "清除筛选"));
        assertEquals(1, resets[0]);
    }

    private static View show(List<Object> items, int activeFilters, i7.c_2 onPick, int[] resets) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        j2.q1_2 view = new j2.q1_2(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MapPanelContent.FilterSheet(items, activeFilters, () -> kotlin.Unit.INSTANCE,
                    () -> { resets[0]++; return kotlin.Unit.INSTANCE; }, onPick, (x0.s) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling lets the first composition run before the texts are read.
        ShadowLooper.idleMainLooper();
        return view;
    }
}
