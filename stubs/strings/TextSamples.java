// Stand-in for text TextFieldDelegateKt default sample text (EmptyTextReplacement): plain members shaped as the callers call them.
package strings;

public class TextSamples {
    public static java.lang.String sample() { return null; }
}
