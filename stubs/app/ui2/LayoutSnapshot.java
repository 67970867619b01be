// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy as the key-command code reads it (the layout a prepared selection moves over); no layout exists in the stand-in.
package app.ui2;

public class LayoutSnapshot {
}
