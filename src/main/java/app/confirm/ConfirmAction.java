/*
 * The confirming state is set to false before onConfirm runs, so the dialog is already closed even
 * if onConfirm throws.
 */
package app.confirm;

/** The trip delete confirmation's confirm (kind 6): closes the dialog, then deletes the trip. */
public final class ConfirmAction implements i7.a_2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final x0.y0_2 confirming;
    public final int kind;

    public ConfirmAction(kotlin.jvm.functions.Function0 onConfirm, x0.y0_2 confirming, int kind) {
        this.onConfirm = onConfirm;
        this.confirming = confirming;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.confirming.setValue(Boolean.FALSE);
        this.onConfirm.invoke();
        return v6.x_2.a;
    }
}
