// Stand-in for text.selection.SelectionHandleInfo: plain members shaped as the callers call them.
package selection;

public class HandleInfo {
    public final app.ui2.HandleKind handle;
    public final long position;
    public final selection.HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.ui2.HandleKind handle, long position, selection.HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
