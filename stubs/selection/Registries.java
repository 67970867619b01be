// Stand-in for text.selection.SelectionRegistrarKt (hasSelection): plain members shaped as the callers call them.
package selection;

public class Registries {
    /**
     * Always false here, unlike hasSelection, which looks up this id in the registrar's selection.
     */
    public static boolean isValid(selection.SelectionRegistry p0, long p1) { return false; }
}
