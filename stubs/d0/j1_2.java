// Stand-in for androidx.compose.foundation.text TextContextMenuItems: each text context-menu entry with its key (d), title string id (e) and icon attribute (f).
package d0;

public enum j1_2 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    /** The menu item's key. */
    public final Object d = new Object();
    public final int e;
    public final int f;

    j1_2(int titleId, int iconAttr) {
        this.e = titleId;
        this.f = iconAttr;
    }
}
