// Stand-in for focus.FocusRequester: plain members shaped as the callers call them.
package focus;

public class FocusRequester {
}
