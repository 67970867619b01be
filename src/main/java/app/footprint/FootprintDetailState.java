package app.footprint;

/**
 * What the footprint detail page shows: FootprintDetailLoading, FootprintDetailLoaded (the
 * footprint) or FootprintDetailNotFound.
 */
public interface FootprintDetailState {
}
