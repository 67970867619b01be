/*
 * Lays out the dialog body in a fixed order each time it composes: the header first, then the
 * content, then the optional buttons. The header gets no modifier or subtitle and a title size of
 * 18. The content is invoked with a new v.t_2 receiver each time. If the N check on flags fails,
 * the body is skipped and Q is called instead.
 */
package app.photo;

/**
 * Body of showDialogFrame's dialog (kind 0): the header with the title and a close button calling
 * onDismiss, then the content slot (in the dialog's column), then the buttons slot, when there is one.
 */
public final class DialogContent implements i7.e_2 {
    public final composable.ComposableLambda content;
    public final functions.Slot buttons;
    public final String title;
    public final functions.Action onDismiss;
    public final int kind;

    public DialogContent(composable.ComposableLambda content, functions.Slot buttons, String title, functions.Action onDismiss, int kind) {
        this.content = content;
        this.buttons = buttons;
        this.title = title;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            NavigationDialogsKt.drawDialogHeader(title, onDismiss, null, null, 18, 0, 0, composer, 24576, 108);
            content.invoke(new v.t_2(), composer, 0);
            if (buttons != null) {
                buttons.invoke(composer, 0);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
