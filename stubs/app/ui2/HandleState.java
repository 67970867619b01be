// Stand-in for androidx.compose.foundation.text.HandleState: which text-field handle shows (none, selection handles, cursor handle).
package app.ui2;

public enum HandleState implements SelectionMode, SelectionPhase {
    None,
    Selection,
    Cursor
}
