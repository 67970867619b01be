/*
 * Keeps a footprint and two callbacks so that h can repeat the same FootprintScreen call with a
 * new composer.
 */
package app.ui2;

/** Restart lambda of FootprintComposablesKt.FootprintScreen (kind 2). */
public final class TripleComposeLambda implements i7.e_2 {
    public final app.footprint2.Footprint footprint;
    public final i7.c_2 locate;
    public final i7.a_2 onOpen;
    public final int changed;
    public final int kind;

    public TripleComposeLambda(app.footprint2.Footprint footprint, i7.c_2 locate, i7.a_2 onOpen, int changed, int kind) {
        this.footprint = footprint;
        this.locate = locate;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg and kind go unused. changed gains its low bit before x0.c_2.C, so 8 becomes 9.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        // The low bit forces the restarted call to recompose.
        app.footprint.FootprintComposablesKt.FootprintScreen(this.footprint, this.locate, this.onOpen, (x0.s) composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
