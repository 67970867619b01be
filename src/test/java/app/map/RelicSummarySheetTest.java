/*
 * Renders the relic summary sheet alone in a bare activity for a parsed relic and three field
 * configs. It then checks the texts the sheet shows, in order, and that each action button calls
 * its own callback, recording the calls in a list.
 */
package app.map;

import static com.renratec.app.TestViews.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.relic.FieldConfig;
import app.relic.Relic;
import app.relic.RelicMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A selected marker's summary sheet on a relic the test makes, with the field list the content snapshot holds. */
@RunWith(RobolectricTestRunner.class)
public class RelicSummarySheetTest {
    @Test
    public void theSheetShowsTheRelicsFieldsAndDistanceAndItsActionsAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Relic relic = RelicMapper.parseRelic(Map.of("id", 7, "name", "大雁塔", "lat", 34.2197, "lng", 108.9646,
                "era", "唐", "batch", "第一批", "address", " "), 0, "relics", "文物");
        List<FieldConfig> fields = List.of(new FieldConfig("relics", "era", "年代", 1, 0, 0, "enum", null),
                new FieldConfig("relics", "address", "地址", 2, 0, 0, "enum", null),
                new FieldConfig("relics", "batch", "", 3, 0, 0, "enum", null));
        List<String> calls = new ArrayList<>();
        j2.q1_2 view = new j2.q1_2(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The 1234.0 is the distance, which shows as "距你 1.2 公里".
            MapPanelContent.RelicDetailSheet(relic, fields, 1234.0, 0f, false,
                    new app.panel.PanelState(j1.o_2.a, top -> kotlin.Unit.INSTANCE), height -> kotlin.Unit.INSTANCE,
                    () -> calls.add("dismiss"), () -> calls.add("detail"), () -> calls.add("plan"),
                    () -> calls.add("footprint"), () -> calls.add("navigate"), j1.o_2.a, (x0.s) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        // Fields without a value are left out; a blank label shows the field's key.
        assertEquals(List.of("大雁塔", "文物", "唐", "年代", "唐", "batch", "第一批", "距离", "距你 1.2 公里"),
                texts(view, new ArrayList<>()).subList(0, 9));
        // The calls list keeps tap order, and none of these taps triggers dismiss.
        for (String action : new String[] {"导航", "记录足迹", "加入行程", "查看详情"}) {
            tap(find(view, action));
        }
        assertEquals(List.of("navigate", "footprint", "plan", "detail"), calls);
    }
}
