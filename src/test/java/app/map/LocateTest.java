/*
 * Covers the locate button and the nearby list on the Tianditu map, with the engine set before
 * each test's activity starts. The first test shows that the nearby list needs a fix. It then
 * grants permission, enables the GPS provider and feeds a simulated location, checking the map's
 * move, the user marker and the list the fix unlocks. The second test answers the permission
 * request with a denial and checks the message shown.
 */
package app.map;

import static com.renratec.app.TestViews.first;
import static app.map.MapTestKit.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import app.map.settings.MapEngine;
import app.map.settings.MapSettings;
import app.map.settings.MapSettingsStore;

import com.renratec.app.AppContainer;
import com.renratec.app.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Locate me and the nearby list it feeds, on the Tianditu map. */
@RunWith(RobolectricTestRunner.class)
public class LocateTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private View root;

    @Before
    public void startOnTianditu() {
        MapSettingsStore settings = AppContainer.get(app).mapSettingsStore;
        // An empty key with the Tianditu engine, so the osmdroid MapView is the map that gets
        // built.
        settings.saveSettings(MapSettings.copy((MapSettings) settings.settingsState.getValue(), MapEngine.TIANDITU, "", 4));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aFixMovesTheMapThereAtZoom15AndFeedsTheNearbyList() {
        tap(root, "附近");
        ShadowLooper.idleMainLooper();
        // Before any fix, the nearby list does not open and asks the user to locate first.
        assertEquals("请先定位", ShadowToast.getTextOfLatestToast());

        // Both the granted permission and an enabled GPS provider are needed for the request to
        // reach the provider the fix is simulated on.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        tap(root, "定位");
        ShadowLooper.idleMainLooper();
        // While a fix is awaited the button shows that it is locating, and takes no second tap.
        assertNull(com.renratec.app.TestViews.find(root, "定位"));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(34.26);
        fix.setLongitude(108.94);
        shadowOf(manager).simulateLocation(fix);
        // Advancing the clock a second lets the posted work that moves the map run.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        MapView map = first(root, MapView.class);
        assertEquals(15.0, map.getZoomLevelDouble(), 0.01);
        assertEquals(34.26, map.getMapCenter().getLatitude(), 0.001);
        boolean me = false;
        for (Object overlay : map.getOverlays()) {
            // Looks for the user marker among the map overlays by its title.
            me |= overlay instanceof Marker && "我的位置".equals(((Marker) overlay).getTitle());
        }
        assertTrue(me);
        // Once the fix arrives, the button goes back to its idle text.
        assertNotNull(com.renratec.app.TestViews.find(root, "定位"));

        // No relic content ships, so the nearby list opens empty.
        tap(root, "附近");
        ShadowLooper.idleMainLooper();
        assertNotNull(com.renratec.app.TestViews.find(root, "附近暂无文物点"));
        // Back closes the list first, and the explore map stays.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(com.renratec.app.TestViews.find(root, "附近暂无文物点"));
        assertNotNull(com.renratec.app.TestViews.find(root, "附近"));
    }

    @Test
    public void aDeniedPermissionPostsItsMessage() {
        tap(root, "定位");
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Both requested permissions are answered as denied, using the request code and
        // permissions from the activity's own last request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals("未获得定位权限，无法定位", ShadowToast.getTextOfLatestToast());
    }
}
