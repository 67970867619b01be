/*
 * Draws a labelled control chosen by kind. Kind 0 draws PlanScreensKt.LabeledCheckbox with
 * isDestructive as its second argument, and any other kind draws ActionButtons.LabeledButton. Both
 * get text, the flag, onClick and x0.c_2.C(1).
 */
package app.plan;

import app.backup3.ActionButtons;

public final class TextButtonContent implements i7.e_2 {
    public final int kind;
    public final String text;
    public final boolean isDestructive;
    public final i7.a_2 onClick;

    /**
     * changed is accepted but not stored.
     */
    public TextButtonContent(int changed, int kind, i7.a_2 onClick, String text, boolean isDestructive) {
        this.kind = kind;
        this.text = text;
        this.isDestructive = isDestructive;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        x0.s composer = (x0.s) composerArg;
        switch (kind) {
            case 0:
                PlanScreensKt.LabeledCheckbox(this.text, this.isDestructive, this.onClick, composer, x0.c_2.C(1));
                break;
            default:
                ActionButtons.LabeledButton(this.text, this.isDestructive, this.onClick, composer, x0.c_2.C(1));
                break;
        }
        return v6.x_2.a;
    }
}
