/*
 * Shows the detail content for one relic, parsed as the loader parses it, with three field
 * configurations, and reads its texts back. It then registers an AMap activity with Robolectric's
 * package manager so that a navigation choice can resolve. It checks the intent sent for AMap, and
 * the toast shown for Tencent Maps, which has no registered activity.
 */
package app.mapprofile;

import static com.renratec.app.TestViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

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
import org.robolectric.shadows.ShadowToast;

/** The relic detail page on a relic the test makes: its fields in detail order, and navigation. */
@RunWith(RobolectricTestRunner.class)
public class RelicDetailTest {
    @Test
    public void fieldsShowInDetailOrderAndNavigationOpensTheChosenApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The address is a single blank, which the page treats as no value.
        Relic relic = RelicMapper.parseRelic(Map.of("id", 7, "name", "大雁塔", "lat", 34.2197, "lng", 108.9646,
                "era", "唐", "batch", "第一批", "address", " "), 0, "relics", "文物");
        // Address sits between era and batch here; with its blank value it must drop out, leaving
        // era followed directly by batch.
        List<FieldConfig> fields = List.of(new FieldConfig("relics", "era", "年代", 1, 0, 0, "enum", null),
                new FieldConfig("relics", "address", "地址", 2, 0, 0, "enum", null),
                new FieldConfig("relics", "batch", "批次", 3, 0, 0, "enum", null));
        j2.q1_2 view = new j2.q1_2(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            PlanDetailScreensKt.DetailContent(relic, fields, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                    j1.o_2.a, (x0.s) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<String> texts = texts(view, new ArrayList<>());
        // From 年代 on, labels and values alternate: the era label, 唐, the batch label, 第一批.
        assertEquals(List.of("年代", "唐", "批次", "第一批"), texts.subList(texts.indexOf("年代"), texts.indexOf("年代") + 4));
        assertFalse(texts.contains("地址"));
        // The relic's name is the first text on the page.
        assertEquals("大雁塔", texts.get(0));

        Application app = activity.getApplication();
        // Makes the shadow application refuse to start an activity that no registered component
        // resolves.
        shadowOf(app).checkActivities(true);
        ComponentName amap = new ComponentName("com.autonavi.minimap", "com.autonavi.map.activity.NewMapActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(amap);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("amapuri");
        // The filter accepts a VIEW intent with the amapuri scheme, so an amapuri intent for this
        // package resolves to the registered activity.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(amap, filter);

        tap(find(view, "导航"));
        tap(find(view, "高德地图"));
        // Takes the intent the page sent when AMap was chosen.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", sent.getPackage());
        assertTrue(sent.getDataString().startsWith("amapuri://route/plan/?"));
        // The destination name goes into the query Uri-encoded.
        assertTrue(sent.getDataString().contains("&dname=" + android.net.Uri.encode("大雁塔")));
        // The app chooser closes once a choice is made.
        assertNull(find(view, "高德地图"));

        tap(find(view, "导航"));
        tap(find(view, "腾讯地图"));
        // No Tencent Maps activity is registered, so nothing is started and the page shows a toast
        // instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("未安装腾讯地图", ShadowToast.getTextOfLatestToast());
    }
}
