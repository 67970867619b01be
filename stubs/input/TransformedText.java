// Stand-in for text.input.TransformedText: plain members shaped as the callers call them.
package input;

public class TransformedText {
}
