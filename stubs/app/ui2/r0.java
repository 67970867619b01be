// Stand-in for androidx.compose.foundation.text.Handle: which selection handle is dragged.
package app.ui2;

public enum r0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
