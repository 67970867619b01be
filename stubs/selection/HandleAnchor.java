// Stand-in for text.selection.SelectionHandleAnchor: plain members shaped as the callers call them.
package selection;

public class HandleAnchor {
    public static selection.HandleAnchor Middle;
}
