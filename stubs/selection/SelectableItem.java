// Stand-in for text.selection.Selectable: plain members shaped as the callers call them.
package selection;

public class SelectableItem {
    public measure.Coordinates coordinates() { return null; }
}
