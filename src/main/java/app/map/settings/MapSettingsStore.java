/*
 * Reads map settings from a SharedPreferences file once, in the constructor, and publishes them
 * through settingsState, with settingsSource built over that state. Stored values are read only
 * when map_settings_version equals 2. Otherwise, or when reading throws, it builds a default whose
 * engine depends on j_2.S applied to the built-in key literal. saveSettings writes the version,
 * engine name and user key, then pushes the same normalized settings into settingsState even when
 * writing failed, so memory can differ from disk.
 */
package app.map.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Iterator;

import j7.k_2;

import r7.j_2;
import r7.q_2;

import v6.x_2;

import x7.d0_2;
import x7.o0_2;
import x7.y_2;

public final class MapSettingsStore {
    private static final MapSettingsStoreCompanion Companion = new MapSettingsStoreCompanion();
    public final SharedPreferences prefs;
    public final o0_2 settingsState;
    public final y_2 settingsSource;

    public MapSettingsStore(Context context) {
        MapEngine tencent = MapEngine.TENCENT;
        MapEngine tianditu = MapEngine.TIANDITU;
        this.prefs = context.getSharedPreferences("renratec_map", 0);
        Object mapSettings;
        try {
            // Any other version, including the default 0 when nothing has been stored, skips the
            // stored engine and key.
            if (this.prefs.getInt("map_settings_version", 0) == 2) {
                String customKey = null;
                String engineName = this.prefs.getString("map_engine", null);
                // Match the stored engine name case-insensitively against the known engines
                Iterator iterator = MapEngine.entries.iterator();
                Object entry;
                do {
                    if (!iterator.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = iterator.next();
                } while (!q_2.C(true, ((MapEngine) entry).name(), engineName != null ? j_2.b0(engineName).toString() : null));
                MapEngine mapEngine = (MapEngine) entry;
                // No stored name, or a name that matches no engine, leaves entry null, and
                // TIANDITU is used.
                if (mapEngine == null) {
                    mapEngine = tianditu;
                }
                String string = this.prefs.getString("tencent_map_key", "");
                // The null check guards the later equals call and leaves the key empty.
                if (string == null) {
                    string = "";
                }
                // A stored copy of the built-in key is not treated as a user key
                if (!string.equals("YOUR_TENCENT_MAP_KEY")) {
                    customKey = string;
                }
                String tencentKey = customKey == null ? "" : customKey;
                mapSettings = new MapSettings(mapEngine, tencentKey, "YOUR_TENCENT_MAP_KEY");
            } else {
                MapEngine mapEngine = j_2.S("YOUR_TENCENT_MAP_KEY") ? tianditu : tencent;
                mapSettings = new MapSettings(mapEngine, "", "YOUR_TENCENT_MAP_KEY");
            }
        } catch (Throwable th) {
            // The catch stores the result of v6.a_2.b in mapSettings, and the v6.l_2.a check below
            // replaces the settings with the default whenever that check returns a Throwable.
            mapSettings = v6.a_2.b(th);
        }
        Throwable failure = v6.l_2.a(mapSettings);
        if (failure != null) {
            // Only the exception's class name is logged.
            Log.i("RenraTecMap", "读取地图设置失败，回落内置默认：" + failure.getClass().getSimpleName());
            mapSettings = new MapSettings(j_2.S("YOUR_TENCENT_MAP_KEY") ? tianditu : tencent, "", "YOUR_TENCENT_MAP_KEY");
        }
        this.settingsState = d0_2.b((MapSettings) mapSettings);
        this.settingsSource = new y_2(this.settingsState);
    }

    public final void saveSettings(MapSettings mapSettings) {
        // The inner copy with mask 3 keeps the engine and user key but resets builtInTencentKey to
        // the literal. The outer copy with mask 5 then replaces tencentKey with j_2.b0 applied to
        // the caller's original key.
        MapSettings copy = MapSettings.copy(MapSettings.copy(mapSettings, null, null, 3), null, j_2.b0(mapSettings.tencentKey).toString(), 5);
        Object unit;
        try {
            SharedPreferences prefs = this.prefs;
            k_2.d(prefs, "prefs");
            SharedPreferences.Editor edit = prefs.edit();
            edit.putInt("map_settings_version", 2);
            edit.putString("map_engine", copy.engine.name());
            edit.putString("tencent_map_key", copy.tencentKey);
            // apply() writes to disk asynchronously, so disk failures do not reach this catch;
            // only exceptions from the editor calls do.
            edit.apply();
            unit = x_2.a;
        } catch (Throwable th) {
            unit = v6.a_2.b(th);
        }
        Throwable failure = v6.l_2.a(unit);
        if (failure != null) {
            Log.i("RenraTecMap", "地图设置落盘失败：" + failure.getClass().getSimpleName());
        }
        o0_2 footprintState = this.settingsState;
        // Runs whether or not the write failed, so observers always see the normalized copy.
        footprintState.k(null, copy);
    }
}
