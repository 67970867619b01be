package app.map.settings;

/** The companion object of {@link MapSettings}; it has no members. */
public final class MapSettingsCompanion {
}
