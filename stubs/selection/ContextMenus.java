// Stand-in for text.contextmenu helpers (populate text context menu): plain members shaped as the callers call them.
package selection;

public class ContextMenus {
    public static void populate(menus.MenuBuilder p0, android.content.Context p1, boolean p2, text.StyledText p3, text.LayoutResult p4, java.lang.Object p5, kotlin.jvm.functions.Function1 p6) {}
}
