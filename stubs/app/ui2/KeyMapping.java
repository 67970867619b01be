// Stand-in for androidx.compose.foundation.text.KeyMapping (renamed under app.ui2): map(event) gives the key command for a key event, or null.
package app.ui2;

public interface KeyMapping {
    KeyCommand map(android.view.KeyEvent event);
}
