// Stand-in for text.input.TextFieldValue: plain members shaped as the callers call them.
package input;

public class TextFieldValue {
}
