/*
 * Keeps all nine arguments of a drawDialogHeader call, including the title size, line limit, start
 * padding and defaults mask, and calls it again with them on the composer given to h. The ints
 * must stay in this order because titleSize, maxLines and startPadding share a type. changed is
 * re-sent with its low bit set, and defaults as it was.
 */
package app.photo;

/**
 * Restart lambda of NavigationDialogsKt.drawDialogHeader.
 */
public final class HeaderRestart implements i7.e_2 {
    public final String title;
    public final functions.Action onDismiss;
    public final ui.Modifier modifier;
    public final String subtitle;
    public final int titleSize;
    public final int maxLines;
    public final int startPadding;
    public final int changed;
    public final int defaults;

    public HeaderRestart(String title, functions.Action onDismiss, ui.Modifier modifier, String subtitle, int titleSize, int maxLines, int startPadding, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.titleSize = titleSize;
        this.maxLines = maxLines;
        this.startPadding = startPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer c = (runtime.Composer) obj;
        NavigationDialogsKt.drawDialogHeader(this.title, this.onDismiss, this.modifier, this.subtitle, this.titleSize, this.maxLines, this.startPadding, c, x0.c_2.C(this.changed | 1), this.defaults);
        return v6.x_2.a;
    }
}
