// Stand-in for text.selection.SelectionHandleInfo: plain members shaped as the callers call them.
package selection;

public class HandleInfo {
}
