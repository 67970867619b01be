// Stand-in for text.selection.TextPreparedSelection: plain members shaped as the callers call them.
package textfield;

public class EditState {
    public long selection;
    public java.lang.Object text;
}
