/*
 * Drives the Compose filter content with callbacks wired to a real SearchViewModel, so chip taps
 * reach the container's shared filter state, which selection() reads back. The content gets the
 * selection as a plain value. The show runnable therefore sets the content again whenever the
 * sheet must reflect a change.
 */
package app.mapfilter;

import static com.renratec.app.TestViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import app.relic.DatabaseSource;
import app.relic.FilterSelection;
import app.relic.ui.SearchViewModel;
import app.relics.FilterGroup;
import com.renratec.app.AppContainer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The filter sheet on a group the test makes: its chips toggle the shared filter, it shows the count, reset clears. */
@RunWith(RobolectricTestRunner.class)
public class FilterSheetTest {
    @Test
    public void chipsToggleTheFilterAndTheSheetShowsTheCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContainer container = AppContainer.get(activity);
        // The view model and the selection helper share container.filterState; the new j0_2 starts
        // empty.
        SearchViewModel vm = new SearchViewModel(container.repository, container.filterState, new androidx.lifecycle.j0_2());
        HashMap<String, Integer> counts = new HashMap<>(Map.of("隋唐五代", 2, "明清", 1));
        // The group key "relics.era" is the key the toggled era value is filed under in the
        // expected FilterSelection.
        FilterGroup era = new FilterGroup("relics.era", "relics", "文物", "era", "年代", "enum", null, counts);
        j2.q1_2 view = new j2.q1_2(activity);
        activity.setContentView(view);
        Runnable show = () -> view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The argument 3 is the match count, which the sheet prints as "符合条件 3 处".
            FilterSheetKt.FilterContent(List.of(era), DatabaseSource.sources, selection(container), 3,
                    key -> { vm.toggleSource((String) key); return kotlin.Unit.INSTANCE; },
                    (key, value) -> { vm.toggleField((String) key, (String) value); return kotlin.Unit.INSTANCE; },
                    (i7.a_2) () -> { vm.resetFilter(); return kotlin.Unit.INSTANCE; }, (i7.a_2) () -> kotlin.Unit.INSTANCE,
                    null, (x0.s) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        show.run();
        // Composition runs on the main looper, so the looper must be idled before the views exist
        // and can be found.
        ShadowLooper.idleMainLooper();
        assertNotNull(find(view, "符合条件 3 处"));
        assertNotNull(find(view, "文物·年代"));

        // The 博物馆 chip toggles the source key "museums", and the era chip toggles 隋唐五代 under
        // relics.era.
        tap(find(view, "博物馆"));
        tap(find(view, "隋唐五代"));
        assertEquals(new FilterSelection(Set.of("museums"), Map.of("relics.era", Set.of("隋唐五代"))), selection(container));
        // Sets the content again so the sheet is built from the selection after the two toggles.
        show.run();
        tap(find(view, "重置"));
        // Reset leaves the default selection, with no sources and no field values.
        assertEquals(new FilterSelection(), selection(container));
    }

    private static FilterSelection selection(AppContainer container) {
        return (FilterSelection) container.filterState.handle().getValue();
    }
}
