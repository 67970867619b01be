// Stand-in for text.input.TextFieldValue: plain members shaped as the callers call them.
package input;

public class FieldValue {
    public java.lang.Object selection;
    public java.lang.Object text;
    public FieldValue(text.AnnotatedText p0, long p1, java.lang.Object p2) {
    }
    public FieldValue() {
    }
    public static input.FieldValue copy(input.FieldValue p0, java.lang.Object p1, long p2, int p3) { return null; }
}
