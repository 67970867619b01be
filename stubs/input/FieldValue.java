// Stand-in for text.input.TextFieldValue under another name (y2.v_2 is the one the stand-in's text field edits): text, packed selection and composition as built.
package input;

public class FieldValue {
    public long selection;
    public java.lang.Object text;
    public java.lang.Object composition;
    /**
     * Keeps the selection as given, while TextFieldValue constrains the selection and composition
     * to the text's length.
     */
    public FieldValue(text.AnnotatedText text, long selection, java.lang.Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
    public FieldValue() {
    }
    /** copy$default(value, text, selection, mask): a mask bit keeps that field of value (1 text, 2 selection, 4 composition). */
    public static input.FieldValue copy(input.FieldValue value, java.lang.Object text, long selection, int mask) {
        input.FieldValue copy = new input.FieldValue();
        copy.text = (mask & 1) != 0 ? value.text : text;
        copy.selection = (mask & 2) != 0 ? value.selection : selection;
        copy.composition = (mask & 4) != 0 ? value.composition : null;
        return copy;
    }
}
