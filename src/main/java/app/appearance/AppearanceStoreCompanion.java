package app.appearance;

/** The companion object of {@link AppearanceStore}; it has no members. */
public final class AppearanceStoreCompanion {
}
