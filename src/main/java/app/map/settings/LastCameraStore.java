/*
 * Reads the last saved map camera from its own SharedPreferences file and returns a pose only when
 * the lat, lng and zoom keys are all present.
 */
package app.map.settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class LastCameraStore {
    private static final LastCameraCompanion Companion = new LastCameraCompanion();
    public final SharedPreferences prefs;

    public LastCameraStore(Context context) {
        this.prefs = context.getSharedPreferences("renratec_last_camera", 0);
    }

    /** The camera MapViewModel.saveCamera stored (lat, lng, zoom), or null when none was stored. */
    public final MapCameraPose load() {
        if (!prefs.contains("lat") || !prefs.contains("lng") || !prefs.contains("zoom")) {
            return null;
        }
        // The values are stored as floats and widened to double, so precision is that of float.
        // The 0f defaults are never used, because presence was checked above.
        return new MapCameraPose(prefs.getFloat("lat", 0f), prefs.getFloat("lng", 0f), prefs.getFloat("zoom", 0f));
    }
}
