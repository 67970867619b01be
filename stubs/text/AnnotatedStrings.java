// Stand-in for text.AnnotatedStringKt (EmptyAnnotatedString): plain members shaped as the callers call them.
package text;

public class AnnotatedStrings {
    /**
     * This stays null until set, unlike Compose's empty annotated string, which is an
     * AnnotatedString with no text.
     */
    public static text.AnnotatedText EMPTY;
}
