/*
 * Captures the full argument list of a showConfirmDialog call, including both labels, both actions
 * and the confirm color, and re-issues the call on the composer passed to h. The argument order
 * must match showConfirmDialog's exactly: title, message, confirmLabel and cancelLabel are all
 * Strings, so a swap would still compile. changed goes out with its low bit set.
 */
package app.photo;

/**
 * Restart lambda of NavigationDialogsKt.showConfirmDialog.
 */
public final class ConfirmDialogRestart implements i7.e_2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final functions.Action onConfirm;
    public final functions.Action onDismiss;
    public final String cancelLabel;
    public final long confirmColor;
    public final int changed;

    public ConfirmDialogRestart(String title, String message, String confirmLabel, functions.Action onConfirm, functions.Action onDismiss, String cancelLabel, long confirmColor, int changed) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.cancelLabel = cancelLabel;
        this.confirmColor = confirmColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer c = (runtime.Composer) obj;
        NavigationDialogsKt.showConfirmDialog(this.title, this.message, this.confirmLabel, this.onConfirm, this.onDismiss, this.cancelLabel, this.confirmColor, c, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
