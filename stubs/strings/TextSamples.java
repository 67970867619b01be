// Stand-in for text TextFieldDelegateKt default sample text (EmptyTextReplacement): plain members shaped as the callers call them.
package strings;

public class TextSamples {
    /** EmptyTextReplacement: "H" ten times. */
    public static java.lang.String sample() { return "HHHHHHHHHH"; }
}
