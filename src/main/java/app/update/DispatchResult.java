/*
 * Three outcomes of a dispatch: dispatched, blocked or failed.
 */
package app.update;

public enum DispatchResult {
    DISPATCHED,
    BLOCKED,
    FAILED;
}
