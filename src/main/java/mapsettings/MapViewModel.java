/*
 * On tap, saves a copy of the current map settings with Tianditu as the engine for kind 0 and
 * Tencent for any other kind. The copy is built from the settings state's value at the moment of
 * the tap.
 */
package mapsettings;

import app.map.settings.MapEngine;
import app.map.settings.MapSettings;

import com.renratec.app.AppContainer;

/**
 * The map service settings' engine chips: kind 0 chooses Tianditu, kind 1 Tencent, and stores the
 * choice with the key as it is saved.
 */
public final class MapViewModel implements i7.a_2 {
    public final AppContainer container;
    public final x0.p2_2 settingsState;
    public final int kind;

    public MapViewModel(AppContainer container, x0.p2_2 settingsState, int kind) {
        this.container = container;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MapEngine engine = kind == 0 ? MapEngine.TIANDITU : MapEngine.TENCENT;
        container.mapSettingsStore.saveSettings(MapSettings.copy((MapSettings) settingsState.getValue(), engine, null, 6));
        return v6.x_2.a;
    }
}
