// Stand-in for gestures.BringIntoViewSpec: plain members shaped as the callers call them.
package scrolling;

public class ScrollSpec {
}
