package app.footprint;

/** Companion of {@link FootprintViewModel}; it holds nothing. */
public final class FootprintViewModelCompanion {
}
