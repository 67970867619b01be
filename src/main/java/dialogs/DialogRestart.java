/*
 * Calls NavigationDialogsKt.showDialogFrame again with the title, dismiss callback, modifier,
 * buttons and content captured at construction, so each call through h draws the same frame with
 * only the composer new. The stored kind takes no part in that call.
 */
package dialogs;

/**
 * Restart lambda of app.photo.NavigationDialogsKt.showDialogFrame.
 */
public final class DialogRestart implements i7.e_2 {
    public final String title;
    public final functions.Action onDismissRequest;
    public final ui.Modifier modifier;
    public final functions.Slot buttons;
    public final composable.ComposableLambda content;
    public final int changed;
    public final int kind;

    public DialogRestart(String title, functions.Action onDismissRequest, ui.Modifier modifier, functions.Slot buttons, composable.ComposableLambda content, int changed, int kind) {
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.buttons = buttons;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer c = (runtime.Composer) obj;
        // The second argument of h is not read. The changed bits come only from the captured
        // value, with the low bit set before they go through x0.c_2.C.
        app.photo.NavigationDialogsKt.showDialogFrame(this.title, this.onDismissRequest, this.modifier, this.buttons, this.content, c, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
