/*
 * Routes text-field events into a shared PlanScreenState, chosen by kind. Kind 1 compares the new
 * text with state.untransformedText, resets the handle state if they differ, zeroes both ranges
 * and then passes the value on. Kinds 2 and 3 pass the argument's a field to
 * state.keyboardActions.o.
 */
package app.ui2;

import input.FieldValue;
import text.AnnotatedText;

/**
 * The text field state's callbacks (R8-merged), chosen by kind: kind 1 wraps onValueChange (a
 * change of text hides the handles, and both preview ranges are cleared before the value is passed
 * on); kinds 2 and 3 run an IME action through the keyboard actions, kind 3 returning whether it
 * was handled.
 */
public final class StateCallback implements i7.c_2 {
    public final PlanScreenState state;
    public final int kind;

    public StateCallback(PlanScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 1: {
                FieldValue value = (FieldValue) arg;
                AnnotatedText shown = this.state.untransformedText;
                // Only a change of text resets the handles; a value whose text equals
                // untransformedText keeps them as they are.
                if (!j7.k_2.a(value.text, shown)) {
                    this.state.handleState.setValue(HandleState.None);
                }
                // Both ranges are zeroed on every call, even when the text is unchanged, and
                // always before onValueChange runs.
                this.state.setPreviewRange(text.TextRange.ZERO);
                this.state.setHighlightRange(text.TextRange.ZERO);
                this.state.onValueChange.invoke(value);
                return v6.x_2.a;
            }
            case 2:
                // Kind 2 discards the result of o and returns Unit, while kind 3 returns that
                // result as it is.
                this.state.keyboardActions.o(((y2.j_2) arg).a);
                return v6.x_2.a;
            default:
                return this.state.keyboardActions.o(((y2.j_2) arg).a);
        }
    }
}
