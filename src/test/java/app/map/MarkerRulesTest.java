/*
 * Checks the marker rules on a view model built straight from the container's stores, with no map
 * view. The test sets the viewport and zoom fields itself and calls refreshMarkers.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.relic.MapBounds;
import app.relic.MarkerResult;
import app.relic.MarkerSpec;
import app.relic.Relic;

import com.renratec.app.AppContainer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map view model's marker rules for a viewport: the zoom gate and the 500 cap. */
@RunWith(RobolectricTestRunner.class)
public class MarkerRulesTest {
    @Test
    public void noMarkersBelowZoom7AndAtMost500NearestTheCentre() {
        Context app = RuntimeEnvironment.getApplication();
        AppContainer container = AppContainer.get(app);
        MapViewModel vm = new MapViewModel(container.repository, container.filterState, container.lastCameraStore);
        // One relic at the edge of the view, then 500 near its centre.
        List<Relic> relics = new ArrayList<>();
        // At the far corner of the viewport, about 0.49 degrees from the centre in both
        // directions, so it is the farthest of the 501.
        relics.add(MapTestKit.relic(0, 34.99, 108.99, "古墓葬", "relics"));
        for (int i = 1; i <= 500; i++) {
            // Relics 1 to 500 lie between latitude 34.50001 and 34.505 on longitude 108.5, almost
            // on the viewport's centre of 34.5, 108.5.
            relics.add(MapTestKit.relic(i, 34.5 + i * 1e-5, 108.5, "古遗址", "relics"));
        }
        MapTestKit.load(app, vm, relics);
        // Covers latitudes 34 to 35 and longitudes 108 to 109, so all 501 relics are in view.
        vm.viewport = new MapBounds(35.0, 34.0, 109.0, 108.0);

        // Just below the gate, so there are no markers and the result says it was gated.
        vm.zoom = 6.9;
        vm.refreshMarkers(false);
        MarkerResult gated = ((MapUiState) vm.uiState.getValue()).markerResult;
        assertTrue(gated.specs.isEmpty());
        assertTrue(gated.zoomGated);

        vm.zoom = 7.0;
        vm.refreshMarkers(false);
        MarkerResult capped = ((MapUiState) vm.uiState.getValue()).markerResult;
        assertEquals(500, capped.specs.size());
        assertTrue(capped.truncated);
        assertFalse(capped.zoomGated);
        // With 501 in view and a cap of 500, exactly one is dropped: the edge relic with id 0.
        for (Object spec : capped.specs) {
            assertTrue(((MarkerSpec) spec).relicId != 0);
        }
    }
}
