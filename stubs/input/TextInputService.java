// Stand-in for text.input.TextInputService: plain members shaped as the callers call them.
package input;

public class TextInputService {
    public java.lang.Object currentSession;
    public input.PlatformTextInputService platformService;
}
