package app.plan;

/**
 * Companion of {@link ContentViewModel}; it holds nothing.
 */
public final class ContentViewModelCompanion {
}
