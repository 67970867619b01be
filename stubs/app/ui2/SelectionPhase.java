// Stand-in name for androidx.compose.foundation.text.HandleState (app.ui2.HandleState is the enum).
package app.ui2;

public interface SelectionPhase {
    HandleState Selection = HandleState.Selection;
}
