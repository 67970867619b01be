/*
 * Checks, inside the real main activity, that the explore tab builds its map on the engine the
 * saved map settings pick and swaps it when they change. It also checks that markers are drawn for
 * relics in view and that the last camera is restored on the next start. Settings are written
 * through the container's settings store before or during a run, and relics are injected through
 * MapTestKit. The camera kept between starts is read from shared preferences.
 */
package app.map;

import static com.renratec.app.TestViews.first;
import static com.renratec.app.TestViews.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.map.settings.MapEngine;
import app.map.settings.MapSettings;
import app.map.settings.MapSettingsStore;

import com.renratec.app.AppContainer;
import com.renratec.app.MainActivity;
import com.tencent.tencentmap.mapsdk.maps.TextureMapView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.tileprovider.MapTileProviderBase;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.TilesOverlay;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The explore tab on the engine the settings choose, its markers and its kept camera. */
@RunWith(RobolectricTestRunner.class)
public class ExploreMapTest {
    private final MapSettingsStore settings = AppContainer.get(RuntimeEnvironment.getApplication()).mapSettingsStore;

    private void choose(MapEngine engine, String key) {
        // Copies the current settings with only the engine and key changed, so other settings stay
        // as they are; idling lets the running activity react.
        settings.saveSettings(MapSettings.copy((MapSettings) settings.settingsState.getValue(), engine, key, 4));
        ShadowLooper.idleMainLooper();
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void theExploreMapFollowsTheEngineSetting() throws Exception {
        // With a key set, the vector map view is used and no osmdroid view exists.
        choose(MapEngine.TENCENT, "user-key");
        View root = start().getWindow().getDecorView();
        assertNotNull(first(root, TextureMapView.class));
        assertNull(first(root, MapView.class));

        // Tianditu (no Tencent key): osmdroid's MapView, vector layer under the label overlay,
        // zoom 3 to 18, starting at zoom 4.
        choose(MapEngine.TIANDITU, "");
        // Switching the setting on the same activity replaces the map view, with no restart
        // needed.
        assertNull(first(root, TextureMapView.class));
        MapView map = first(root, MapView.class);
        assertEquals("tianditu_vec", map.getTileProvider().getTileSource().name());
        // Reflection reaches the label overlay's tile provider so its source can be checked by
        // name like the base layer's.
        Field provider = TilesOverlay.class.getDeclaredField("mTileProvider");
        provider.setAccessible(true);
        // The first overlay is the label layer drawn over the base tiles.
        assertEquals("tianditu_cva", ((MapTileProviderBase) provider.get(map.getOverlays().get(0))).getTileSource().name());
        assertEquals(3.0, map.getMinZoomLevel(), 0);
        assertEquals(18.0, map.getMaxZoomLevel(), 0);
        assertEquals(4.0, map.getZoomLevelDouble(), 0);
    }

    @Test
    public void markersFollowTheViewportAndTheCameraIsKeptForTheNextStart() {
        choose(MapEngine.TIANDITU, "");
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        MapViewModel vm = (MapViewModel) new ViewModelProvider(activity.getViewModelStore(), null, null).get(MapViewModel.class);
        // Relics 1 and 2 sit near the centre set below, while relic 3 is far outside the view;
        // relic 2's blank category tests the fallback to its source.
        MapTestKit.load(activity, vm, Arrays.asList(MapTestKit.relic(1, 34.30, 108.90, "古遗址", "relics"),
                MapTestKit.relic(2, 34.31, 108.91, " ", "museums"), MapTestKit.relic(3, 39.9, 116.4, "古建筑", "relics")));

        MapView map = first(root, MapView.class);
        map.getController().setZoom(12.0);
        map.getController().setCenter(new GeoPoint(34.305, 108.905));
        // The camera is written to these preferences as it moves; waiting for zoom 12 makes sure
        // the save happened before anything is read.
        SharedPreferences camera = activity.getSharedPreferences("renratec_last_camera", 0);
        until(() -> camera.getFloat("zoom", 0) == 12.0f);

        // The two relics in view, coloured by category (or source when it is blank), titled by name.
        List<String> shown = new ArrayList<>();
        // colorKey is the category, or the source when the category is blank, so relic 2 gives
        // "museums".
        for (Object spec : ((MapUiState) vm.uiState.getValue()).markerResult.specs) {
            shown.add(((app.relic.MarkerSpec) spec).colorKey);
        }
        assertEquals(Arrays.asList("古遗址", "museums"), shown);
        List<String> titles = new ArrayList<>();
        for (Object overlay : map.getOverlays()) {
            if (overlay instanceof Marker) {
                titles.add(((Marker) overlay).getTitle());
            }
        }
        // Titles are the names MapTestKit gives, "文物" plus the id; relic 3 has no marker.
        assertEquals(Arrays.asList("文物1", "文物2"), titles);

        // The next start opens the map where it was left.
        MapView next = first(start().getWindow().getDecorView(), MapView.class);
        assertEquals(12.0, next.getZoomLevelDouble(), 0);
        assertEquals(34.305, next.getMapCenter().getLatitude(), 0.01);
        assertEquals(108.905, next.getMapCenter().getLongitude(), 0.01);
    }
}
