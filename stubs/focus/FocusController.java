// Stand-in for focus.FocusManager: plain members shaped as the callers call them.
package focus;

public class FocusController {
}
