// Stand-in for text.input.TextInputService: plain members shaped as the callers call them.
package input;

public class TextInputService {
    /** the session that is open, or null */
    public final java.util.concurrent.atomic.AtomicReference<input.TextInputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    public input.PlatformTextInputService platformService;
}
