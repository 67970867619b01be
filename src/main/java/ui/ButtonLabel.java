/*
 * Draws a button's text. c ignores the scope and passes the text to j4_2.b with its other
 * arguments zero, null or false. When N returns false it calls Q instead.
 */
package ui;

import u0.j4_2;

/** A button's text (kind 2: the trip info row's button). */
public final class ButtonLabel implements i7.f_2 {
    public final String text;
    public final int kind;

    public ButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            j4_2.b(this.text, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return v6.x_2.a;
    }
}
