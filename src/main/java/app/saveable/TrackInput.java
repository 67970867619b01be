package app.saveable;

/**
 * Marker interface of the R8-merged {@link app.ui.Dispatcher}; callers use no members of it.
 */
public interface TrackInput {
}
