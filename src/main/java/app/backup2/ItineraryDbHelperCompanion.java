package app.backup2;

/**
 * Companion of {@link ItineraryDbHelper}; it holds nothing.
 */
public final class ItineraryDbHelperCompanion {
}
