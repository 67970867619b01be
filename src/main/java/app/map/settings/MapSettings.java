/*
 * Immutable map configuration made of an engine, a user Tencent key and a built-in key, with value
 * equality over all three. resolveEngine gives TIANDITU in place of the stored engine whenever
 * needsTiandituFallback holds, so code that picks a map should read resolveEngine rather than the
 * engine field. copy rebuilds an instance and uses a bit mask to choose which fields to keep.
 */
package app.map.settings;

import util.HashCombiner;

import j7.k_2;

import r7.j_2;

public final class MapSettings {
    public static final MapSettingsCompanion Companion = new MapSettingsCompanion();
    public final String builtInTencentKey;
    public final MapEngine engine;
    public final String tencentKey;

    public MapSettings(MapEngine mapEngine, String str, String str2) {
        k_2.e(mapEngine, "engine");
        this.engine = mapEngine;
        this.tencentKey = str;
        this.builtInTencentKey = str2;
    }

    /**
     * Bit 1 keeps the engine and bit 2 keeps tencentKey; otherwise the passed arguments are used.
     * Bit 4 keeps builtInTencentKey, and without it that field is set to the fixed literal. For
     * example, mask 5 keeps the engine and the built-in key but takes the passed tencentKey.
     */
    public static MapSettings copy(MapSettings mapSettings, MapEngine mapEngine, String str, int i) {
        if ((i & 1) != 0) {
            mapEngine = mapSettings.engine;
        }
        if ((i & 2) != 0) {
            str = mapSettings.tencentKey;
        }
        String str2 = (i & 4) != 0 ? mapSettings.builtInTencentKey : "YOUR_TENCENT_MAP_KEY";
        k_2.e(mapEngine, "engine");
        k_2.e(str, "tencentKey");
        return new MapSettings(mapEngine, str, str2);
    }

    public final MapEngine resolveEngine() {
        return needsTiandituFallback() ? MapEngine.TIANDITU : this.engine;
    }

    // Tencent is selected but neither a user key nor a built-in key is available.
    public final boolean needsTiandituFallback() {
        if (this.engine != MapEngine.TENCENT) {
            return false;
        }
        String str = this.tencentKey;
        // The user key is tested first, and the built-in key is tested only when j_2.S holds for
        // the user key.
        return j_2.S(j_2.S(str) ? this.builtInTencentKey : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapSettings)) {
            return false;
        }
        MapSettings mapSettings = (MapSettings) obj;
        return this.engine == mapSettings.engine && k_2.a(this.tencentKey, mapSettings.tencentKey) && k_2.a(this.builtInTencentKey, mapSettings.builtInTencentKey);
    }

    @Override
    public final int hashCode() {
        // builtInTencentKey and engine are dereferenced directly, so a null in either throws
        // NullPointerException.
        return this.builtInTencentKey.hashCode() + HashCombiner.combineString(this.engine.hashCode() * 31, 31, this.tencentKey);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapSettings(engine=");
        sb.append(this.engine);
        sb.append(", tencentKey=");
        sb.append(this.tencentKey);
        sb.append(", builtInTencentKey=");
        return HashCombiner.finishBuilder(sb, this.builtInTencentKey, ")");
    }
}
