/*
 * Two singletons without fields; a state is matched by identity, not by any data.
 */
package app.plan;

/**
 * The trip detail states without data: INITIAL while the trips load (a spinner), STATE when the
 * trips are loaded and the trip is not among them.
 */
public enum DownloadStep implements FootprintState {
    INITIAL,
    STATE
}
