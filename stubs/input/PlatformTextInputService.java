// Stand-in for text.input.PlatformTextInputService: plain members shaped as the callers call them.
package input;

public class PlatformTextInputService {
}
