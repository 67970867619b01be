/*
 * A single-method factory. create takes a context and the current map settings and returns the
 * Dialog type that serves as the map engine here.
 */
package app.engine;

import android.content.Context;

import app.map.settings.MapSettings;
import app.map.tencent.Dialog;

/**
 * Builds the map engine the settings resolve to (MapSettings.resolveEngine): Tencent with the user
 * key, or the built-in key when that is blank; Tianditu otherwise. Provided to the map screens
 * through a composition local, so a run can hand in its own.
 */
public interface MapEngineFactory {
    Dialog create(Context context, MapSettings settings);
}
