// Stand-in for text.input.EditProcessor: plain members shaped as the callers call them.
package editing;

public class EditApplier {
    /**
     * This applies nothing and returns null, while EditProcessor.apply applies the commands and
     * returns the new TextFieldValue.
     */
    public input.FieldValue apply(java.util.ArrayList p0) { return null; }
}
