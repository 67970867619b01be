package menu;

/**
 * Composable singletons of the edit/delete menu: the two items' labels, which are the footprint
 * menu's (ToolbarContent 12 "edit", 13 "delete").
 */
public final class MenuItemLabels {
    public static final f1.d_2 firstItem = new f1.d_2(new app.ui2.ToolbarContent(12), 1410306562, false);
    public static final f1.d_2 secondItem = new f1.d_2(new app.ui2.ToolbarContent(13), -1938512135, false);

    private MenuItemLabels() {
    }
}
