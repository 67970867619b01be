// Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME action callbacks a text field was given.
package app.ui2;

public final class KeyboardActions {
}
