/*
 * Checks that map settings survive a round trip through the "renratec_map" preferences and are
 * normalised when they are read. Each test writes through one store and then builds a second store
 * with reloaded(). An assertion on the second store's state therefore proves what was persisted,
 * not what the first store holds in memory. The last test works on MapSettings alone, choosing
 * between Tencent and Tianditu from the key fields.
 */
package app.map.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.renratec.app.AppContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapSettingsStoreTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * A new store reads the preferences afresh on each call, so it sees only what an earlier save
     * or edit committed.
     */
    private MapSettings reloaded() {
        return (MapSettings) new MapSettingsStore(app).settingsState.getValue();
    }

    @Test
    public void chooseTheEngineAndSaveThenClearATencentKey() {
        MapSettingsStore store = AppContainer.get(app).mapSettingsStore;
        MapSettings current = (MapSettings) store.settingsState.getValue();

        // The key is padded with blanks; both the live state and the reloaded copy must hold it
        // trimmed to "my-key".
        store.saveSettings(MapSettings.copy(current, MapEngine.TENCENT, "  my-key  ", 4));
        assertEquals("my-key", ((MapSettings) store.settingsState.getValue()).tencentKey);
        MapSettings saved = reloaded();
        assertEquals(MapEngine.TENCENT, saved.engine);
        assertEquals("my-key", saved.tencentKey);

        // Saving an empty key clears it: the empty string is stored and read back, and the old key
        // does not return.
        store.saveSettings(MapSettings.copy(saved, MapEngine.TIANDITU, "", 4));
        MapSettings cleared = reloaded();
        assertEquals(MapEngine.TIANDITU, cleared.engine);
        assertEquals("", cleared.tencentKey);
        // A save writes version 2, and without version-2 data the reader falls back to its
        // defaults.
        assertEquals(2, app.getSharedPreferences("renratec_map", 0).getInt("map_settings_version", 0));
    }

    @Test
    public void storedValuesAreNormalisedOnRead() {
        SharedPreferences prefs = app.getSharedPreferences("renratec_map", 0);
        // No version-2 data: Tencent with no user key.
        MapSettings fresh = reloaded();
        assertEquals(MapEngine.TENCENT, fresh.engine);
        assertEquals("", fresh.tencentKey);

        // An engine name is matched ignoring case and blanks; a stored copy of the built-in
        // placeholder is no user key.
        prefs.edit().putInt("map_settings_version", 2).putString("map_engine", " tencent ")
                .putString("tencent_map_key", "YOUR_TENCENT_MAP_KEY").commit();
        MapSettings placeholder = reloaded();
        assertEquals(MapEngine.TENCENT, placeholder.engine);
        assertEquals("", placeholder.tencentKey);

        // An unknown engine name reads as Tianditu.
        prefs.edit().putString("map_engine", "BAIDU").commit();
        // Only the engine name changes here and version 2 from the previous commit stays, so the
        // Tianditu result comes from the unknown name alone.
        assertEquals(MapEngine.TIANDITU, reloaded().engine);
    }

    @Test
    public void tencentWithNoUsableKeyFallsBackToTianditu() {
        // Both string fields are empty or blank, so Tencent has no usable key and resolves to
        // Tianditu; the single letter "k" below is enough to keep Tencent.
        MapSettings noKey = new MapSettings(MapEngine.TENCENT, "", " ");
        assertTrue(noKey.needsTiandituFallback());
        assertEquals(MapEngine.TIANDITU, noKey.resolveEngine());

        MapSettings userKey = new MapSettings(MapEngine.TENCENT, "k", " ");
        assertFalse(userKey.needsTiandituFallback());
        assertEquals(MapEngine.TENCENT, userKey.resolveEngine());
    }
}
