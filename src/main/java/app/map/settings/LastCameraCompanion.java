package app.map.settings;

/** The companion object of {@link LastCameraStore}; it has no members. */
public final class LastCameraCompanion {
}
