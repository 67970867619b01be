// Stand-in name for androidx.compose.foundation.text.HandleState (a text field's handle state); app.ui2.HandleState is the enum.
package app.ui2;

public interface SelectionMode {
    HandleState None = HandleState.None;
}
