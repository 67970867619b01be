/*
 * Holds the arguments of one TripInfoRow call, and h calls TripInfoRow again with the same label,
 * value, button text and click callback on the composer it is handed.
 */
package ui;

import app.plan.PlanScreensKt;

/**
 * Restart lambda of PlanScreensKt.TripInfoRow (kind 1, the only one constructed).
 */
public final class TextRowRestarter implements i7.e_2 {
    public final String label;
    public final String value;
    public final String buttonText;
    public final i7.a_2 onButtonClick;
    public final int changed;
    public final int kind;

    public TextRowRestarter(String label, String value, String buttonText, i7.a_2 onButtonClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The incoming flags are unboxed but never passed on; the restarted call gets the stored
        // changed value instead, so it repeats the original call's flags.
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.TripInfoRow(this.label, this.value, this.buttonText, this.onButtonClick, composer, x0.c_2.C(this.changed | 1));
        // The row is drawn as a side effect of the call; the returned value is only the lambda's
        // result.
        return v6.x_2.a;
    }
}
