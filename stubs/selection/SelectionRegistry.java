// Stand-in for text.selection.SelectionRegistrarImpl: plain members shaped as the callers call them.
package selection;

public class SelectionRegistry {
}
