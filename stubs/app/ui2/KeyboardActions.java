// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 placed it under app.ui2): the text field's IME action handlers; callers only check it was set.
package app.ui2;

public class KeyboardActions {
}
