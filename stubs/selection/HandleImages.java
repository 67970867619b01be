// Stand-in for text.selection.AndroidSelectionHandles_androidKt (createHandleImage): plain members shaped as the callers call them.
package selection;

public class HandleImages {
    /**
     * Always null here, whereas Compose draws and returns a handle bitmap.
     */
    public static graphics.HandleImage createHandleImage(ui.DrawCacheScope p0, float p1) { return null; }
}
