// Stand-in for text.selection.TextFieldSelectionManager: plain members shaped as the callers call them.
package selection;

public class TextSelection {
    public java.lang.Object menuState;
    public core.DatabaseGroup textAndLayout() { return null; }
}
