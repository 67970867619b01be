// Stand-in for text.selection.SelectionHandlesKt (SelectionHandleInfoKey): plain members shaped as the callers call them.
package selection;

public class HandleSemantics {
    public static semantics.SemanticsKey handleInfo;
}
