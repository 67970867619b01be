/*
 * Draws text through u0.j4_2.b. When N returns false it calls Q instead and draws nothing.
 */
package app.footprint;

/**
 * A button's label content: the text alone; kind 1 is the editor's visit-time chip.
 */
public final class TextContentLambda implements i7.f_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        // N gets bit 0 of changed and whether bits 0 and 4 differ from bit 4 alone. So changed 16
        // passes false as the second argument, and changed 17 passes true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            u0.j4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return v6.x_2.a;
    }
}
