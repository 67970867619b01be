/*
 * Stores a modifier and a changed value so that h can repeat the
 * FootprintEditorKt.LoadingIndicator call with whatever composer it is given.
 */
package app.ui2;

/** Restart lambda of FootprintEditorKt.LoadingIndicator (kind 1). */
public final class ModifierRestartLambda implements i7.e_2 {
    public final j1.r_2 modifier;
    public final int changed;
    public final int kind;

    /**
     * The byte argument is neither stored nor read.
     */
    public ModifierRestartLambda(j1.r_2 modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg and kind are not read. changed = 0 reaches x0.c_2.C as 1.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        // The low bit forces the restarted call to recompose.
        app.footprint.FootprintEditorKt.LoadingIndicator(this.modifier, (x0.s) composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
