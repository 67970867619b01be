// Stand-in for text.KeyboardActionRunner (LegacyTextFieldState.keyboardActionRunner): plain members shaped as the callers call them.
package actions;

public class KeyboardActionRunner {
    public KeyboardActionRunner(platform.TextInputOwner p0) {
    }
    public KeyboardActionRunner() {
    }
    /** runAction(imeAction): the stand-in's EditText runs the IME actions itself, so nothing is run here. */
    public boolean o(int imeAction) {
        return false;
    }
}
