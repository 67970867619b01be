/*
 * Stores the arguments of one FootprintEditorKt.LabeledField call so that h can make the same call
 * again with the x0.s it receives. h ignores its second argument.
 */
package app.footprint;

/**
 * Restart lambda of FootprintEditorKt.LabeledField.
 */
public final class LabeledFieldRestart implements i7.e_2 {
    public final FootprintEditorImage item;
    public final i7.c_2 formatDate;
    public final i7.a_2 onRemove;
    public final j1.r_2 modifier;
    public final int changed;

    public LabeledFieldRestart(FootprintEditorImage item, i7.c_2 formatDate, i7.a_2 onRemove, j1.r_2 modifier, int changed) {
        this.item = item;
        this.formatDate = formatDate;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.s c = (x0.s) obj;
        // changed is final, so every rerun starts from the captured flags with only the low bit
        // added, and nothing builds up across reruns.
        FootprintEditorKt.LabeledField(this.item, this.formatDate, this.onRemove, this.modifier, c, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
