// Stand-in for gestures.ScrollingLogic: plain members shaped as the callers call them.
package gestures;

public class ScrollingLogic {
}
