// Stand-in for text.selection.TextFieldSelectionManager: plain members shaped as the callers call them.
package selection;

public class PlaybackConfig implements app.map.tencent.PlaybackConfig {
    public input.OffsetMapping offsetMapping;
    public java.lang.Object textFieldState;
    public java.lang.Object clearSelection(java.lang.Object p0) { return null; }
    public void updateSelectionToolbar() {}
    public java.lang.Object getValue() { return null; }
    public long getHandlePosition(boolean p0) { return 0; }

    @Override
    public java.lang.Object currentValue() { return getValue(); }

    @Override
    public java.lang.Object getMapping() { return offsetMapping; }
}
