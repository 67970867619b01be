// Stand-in for text.input.TextInputSession: plain members shaped as the callers call them.
package input;

public class TextInputSession extends input.InputSession {
    /**
     * Drops both services; TextInputSession keeps them to tell whether it is still open.
     */
    public TextInputSession(input.TextInputService p0, input.PlatformTextInputService p1) {
    }
    public TextInputSession() {
    }
}
