/*
 * h calls drawSectionLabel again with the stored text, modifier and defaults. It first casts its
 * first argument to runtime.Composer and ORs 1 into the stored changed bits before passing them
 * through x0.c_2.C. For example, changed 4 becomes 5.
 */
package blocks;

/**
 * Restart lambda of app.photo.NavigationDialogsKt.drawSectionLabel.
 */
public final class LabelRestart implements i7.e_2 {
    public final String text;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public LabelRestart(String text, ui.Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer c = (runtime.Composer) obj;
        app.photo.NavigationDialogsKt.drawSectionLabel(this.text, this.modifier, c, x0.c_2.C(this.changed | 1), this.defaults);
        return v6.x_2.a;
    }
}
