/*
 * Repeats one FootprintEditorKt.PlaceMissingMessage call with the stored onClose and modifier, the
 * x0.s passed to h, and the stored changed with its low bit set.
 */
package app.footprint;

/**
 * Restart lambda of FootprintEditorKt.PlaceMissingMessage.
 */
public final class PlaceMissingMessageRestart implements i7.e_2 {
    public final i7.a_2 onClose;
    public final j1.r_2 modifier;
    public final int changed;
    public final int kind;

    public PlaceMissingMessageRestart(i7.a_2 onClose, j1.r_2 modifier, int changed, int kind) {
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.s c = (x0.s) obj;
        // h never reads its second argument.
        FootprintEditorKt.PlaceMissingMessage(this.onClose, this.modifier, c, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
