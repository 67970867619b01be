// Stand-in for text.TextLayoutResult: plain members shaped as the callers call them.
package text;

public class LayoutResult {
}
