/*
 * Each field is created once when the class loads and is reused by every picker. Each pairs a body
 * object with a fixed key, and the final false argument is the same for all four. The class cannot
 * be instantiated.
 */
package app.photo;

/**
 * The date-time picker's composable singletons: the month header's previous and next arrows (the
 * calendar's arrow bodies, ToolbarContent 7 and 8) and the dialog's cancel and confirm labels
 * (ButtonLabelContent 10 and 11).
 */
public final class MonthHeaderIcons {
    public static final f1.d_2 previousIcon = new f1.d_2(new app.ui2.ToolbarContent(7), -1538318541, false);
    public static final f1.d_2 nextIcon = new f1.d_2(new app.ui2.ToolbarContent(8), 1003349290, false);
    public static final f1.d_2 cancelButtonContent = new f1.d_2(new app.backup3.ButtonLabelContent(10), 1294837611, false);
    public static final f1.d_2 confirmButtonContent = new f1.d_2(new app.backup3.ButtonLabelContent(11), -482004822, false);

    private MonthHeaderIcons() {
    }
}
