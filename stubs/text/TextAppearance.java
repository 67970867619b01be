// Stand-in for text.TextStyle: plain members shaped as the callers call them.
package text;

public class TextAppearance {
}
