package app.map.settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class LastCameraStore {
    private static final LastCameraCompanion Companion = new LastCameraCompanion();
    public final SharedPreferences prefs;

    public LastCameraStore(Context context) {
        // Mode 0 is MODE_PRIVATE, so the file is readable only by this app.
        this.prefs = context.getSharedPreferences("renratec_last_camera", 0);
    }
}
