/*
 * Replays drawCard with the arguments captured from the previous call, so the card can be drawn
 * again on its own. The second argument to h is ignored. changed is passed with its low bit set
 * through x0.c_2.C, while defaults goes through unchanged.
 */
package app.photo;

/**
 * Restart lambda of NavigationDialogsKt.drawCard.
 */
public final class CardRestart implements i7.e_2 {
    public final ui.Modifier modifier;
    public final functions.Action onClick;
    public final layout.PaddingValues padding;
    public final long containerColor;
    public final composable.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public CardRestart(ui.Modifier modifier, functions.Action onClick, layout.PaddingValues padding, long containerColor, composable.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.padding = padding;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer c = (runtime.Composer) obj;
        NavigationDialogsKt.drawCard(this.modifier, this.onClick, this.padding, this.containerColor, this.content, c, x0.c_2.C(this.changed | 1), this.defaults);
        return v6.x_2.a;
    }
}
