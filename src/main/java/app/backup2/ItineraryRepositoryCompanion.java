package app.backup2;

/**
 * Companion of {@link ItineraryRepository}; it holds nothing.
 */
public final class ItineraryRepositoryCompanion {
}
