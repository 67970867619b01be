package widgets;

/**
 * showConfirmDialog's buttons slot: a cancel text button calling onDismiss, then the confirm text
 * button, in confirmColor, calling onConfirm.
 */
public final class DialogButtonsContent implements i7.e_2 {
    public final functions.Action onDismiss;
    public final functions.Action onConfirm;
    public final long confirmColor;
    public final String cancelLabel;
    public final String confirmLabel;

    public DialogButtonsContent(functions.Action onDismiss, functions.Action onConfirm, long confirmColor, String cancelLabel, String confirmLabel) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmColor = confirmColor;
        this.cancelLabel = cancelLabel;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            u0.x2_2.g(onDismiss, null, false, null, null, null, f1.j_2.d(-1106443515, new ChipLabelContent(false, cancelLabel, ui.theme.ThemeColors.textSecondary), composer), composer, 805306368, 510);
            u0.x2_2.g(onConfirm, null, false, null, null, null, f1.j_2.d(-1106442331, new ChipLabelContent(true, confirmLabel, confirmColor), composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
