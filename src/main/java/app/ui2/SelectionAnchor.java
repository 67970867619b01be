/*
 * Names three text positions: the cursor, the selection start and the selection end.
 */
package app.ui2;

public enum SelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
