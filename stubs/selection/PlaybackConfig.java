// Stand-in for text.selection.TextFieldSelectionManager: plain members shaped as the callers call them.
package selection;

public class PlaybackConfig implements textfield.PlaybackConfig, app.map.tencent.PlaybackConfig {
    public input.OffsetMapping offsetMapping;
    /** state: the text field state (LegacyTextFieldState) */
    public app.ui2.PlanScreenState textFieldState;
    public java.lang.Object clearSelection(java.lang.Object p0) { return null; }
    public void updateSelectionToolbar() {}
    /** value: the field's TextFieldValue */
    public input.FieldValue getValue() { return value; }
    private input.FieldValue value = new input.FieldValue();
    public long getHandlePosition(boolean p0) { return 0; }

    @Override
    public java.lang.Object currentValue() { return getValue(); }

    @Override
    public java.lang.Object getMapping() { return offsetMapping; }
}
