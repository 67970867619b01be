// Stand-in for text.selection.TextPreparedSelection: the text and packed selection a key command works on, starting from the field's value.
package textfield;

public class EditState {
    public long selection;
    public java.lang.Object text;

    public EditState(input.FieldValue value, input.OffsetMap offsetMapping, app.ui2.LayoutSnapshot layout, textfield.SelectionState state) {
        // Only the text and selection are kept, and the offset mapping, layout and state are
        // ignored, whereas Compose's prepared selection uses them to move the cursor.
        this.selection = value.selection;
        this.text = value.text;
    }
}
