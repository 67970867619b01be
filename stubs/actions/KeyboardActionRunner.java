// Stand-in for text.KeyboardActionRunner (LegacyTextFieldState.keyboardActionRunner): plain members shaped as the callers call them.
package actions;

public class KeyboardActionRunner {
    public KeyboardActionRunner(platform.TextInputOwner p0) {
    }
    public KeyboardActionRunner() {
    }
}
