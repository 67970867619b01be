package app.map.settings;

/** The companion object of {@link MapSettingsStore}; it has no members. */
public final class MapSettingsStoreCompanion {
}
