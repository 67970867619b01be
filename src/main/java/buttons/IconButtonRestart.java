/*
 * h calls drawIconButton again with the stored icon, description, click action, modifier, enabled
 * flag and defaults. It casts its first argument to runtime.Composer and ORs 1 into the stored
 * changed bits.
 */
package buttons;

/**
 * Restart lambda of app.photo.NavigationDialogsKt.drawIconButton.
 */
public final class IconButtonRestart implements i7.e_2 {
    public final vector.VectorImage icon;
    public final String contentDescription;
    public final functions.Action onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(vector.VectorImage icon, String contentDescription, functions.Action onClick, ui.Modifier modifier, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer c = (runtime.Composer) obj;
        // drawIconButton takes its arguments in an order unlike the fields: the two flag ints
        // first, then onClick, modifier, description, icon, the composer, and enabled last. Moving
        // any of them puts a value in the wrong slot.
        app.photo.NavigationDialogsKt.drawIconButton(x0.c_2.C(this.changed | 1), this.defaults, this.onClick, this.modifier, this.contentDescription, this.icon, c, this.enabled);
        return v6.x_2.a;
    }
}
