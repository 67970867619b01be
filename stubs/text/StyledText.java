// Stand-in for text.AnnotatedString: plain members shaped as the callers call them.
package text;

public class StyledText {
}
