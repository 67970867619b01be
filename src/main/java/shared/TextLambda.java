/*
 * Draws its stored text as a composable slot: h casts the composer and flags, passes the text to
 * u0.j4_2.b with the remaining arguments zero, null or false, and calls Q instead when N returns
 * false.
 */
package shared;

/**
 * A text slot; kind 2 is a top bar's title (the footprint detail's).
 */
public final class TextLambda implements i7.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            u0.j4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
