/*
 * Keeps every argument of one drawSelectableChip call, and when h runs it calls drawSelectableChip
 * again with the same label, selection, click action, modifier and enabled flag on the composer it
 * is given. changed is re-sent with its low bit set through x0.c_2.C, and there is no defaults
 * mask.
 */
package app.photo;

/**
 * Restart lambda of NavigationDialogsKt.drawSelectableChip.
 */
public final class ChipRestart implements i7.e_2 {
    public final String label;
    public final boolean selected;
    public final functions.Action onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public ChipRestart(String label, boolean selected, functions.Action onClick, ui.Modifier modifier, boolean enabled, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer c = (runtime.Composer) obj;
        NavigationDialogsKt.drawSelectableChip(this.label, this.selected, this.onClick, this.modifier, this.enabled, c, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
