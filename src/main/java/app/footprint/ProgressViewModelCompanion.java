package app.footprint;

/** Companion of {@link ProgressViewModel}; it holds nothing. */
public final class ProgressViewModelCompanion {
}
