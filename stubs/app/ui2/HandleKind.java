// Stand-in for androidx.compose.foundation.text.Handle: which handle a semantics entry describes.
package app.ui2;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
