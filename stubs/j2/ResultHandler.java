// Stand-in for androidx.compose.ui.platform SoftwareKeyboardController implementation (trigger = hide) used by KeyboardActionRunner: plain members shaped as the callers call them.
package j2;

public class ResultHandler {
    /**
     * Does nothing here; the real controller asks to hide the keyboard.
     */
    public java.lang.Object trigger() { return null; }
}
