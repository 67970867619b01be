// Stand-in for text.selection.TextPreparedSelectionState: plain members shaped as the callers call them.
package textfield;

public class SelectionState {
    public java.lang.Object cached;
}
