package widgets;

/**
 * drawIconButton's surface content: the icon, with its description, in a box that is clickable
 * with the remembered interaction source and runs onClick.
 */
public final class IconButtonContent implements i7.e_2 {
    public final interaction.InteractionTracker interactions;
    public final functions.Action onClick;
    public final vector.VectorImage icon;
    public final String contentDescription;

    public IconButtonContent(interaction.InteractionTracker interactions, functions.Action onClick, vector.VectorImage icon, String contentDescription) {
        this.interactions = interactions;
        this.onClick = onClick;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            j1.r_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c, false, null, null, onClick, 15);
            material.IconViews.icon(icon, contentDescription, androidx.compose.foundation.layout.a_2.i(clickable, 8, 8), ui.theme.ThemeColors.textPrimary, composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
