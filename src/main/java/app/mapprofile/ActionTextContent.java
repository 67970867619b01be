/*
 * Repeats a showTextWithAction call with the stored text and action when kind is 5; every other
 * kind throws before anything is drawn.
 */
package app.mapprofile;

import app.relic.ui.SearchComposablesKt;

import kotlin.Unit;

/** R8-merged restart lambdas of a text with an action. Kind 5: SearchComposablesKt.showTextWithAction. */
public final class ActionTextContent implements i7.e_2 {
    /**
     * Drawn exactly as given, unlike kind 20 of ActionButtonContent, which looks its string up.
     */
    public final String text;
    public final i7.a_2 action;
    public final int changed;
    public final int kind;

    public ActionTextContent(String text, i7.a_2 action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        if (this.kind != 5) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        // flags is not read; the stored changed value, with its lowest bit set, is what reaches
        // showTextWithAction.
        SearchComposablesKt.showTextWithAction(this.text, this.action, (x0.s) composer, x0.c_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
