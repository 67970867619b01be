package app.footprint;

/** A one-off event of the footprint editor: a toast, or the saved footprint. */
public interface FootprintState {
}
