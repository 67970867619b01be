/*
 * Adapts the callers' types to drawCard. The four padding values a to d are copied into a new
 * FixedPadding, the content is wrapped in a ComposableLambda with a fixed key, and changed and
 * defaults pass through as given.
 */
package app.photo;

/**
 * The card (a surface in the card shape, clickable only when onClick is given) as most screens call
 * it, with the padding and content lambda they build; NavigationDialogsKt.drawCard does the work.
 */
public final class CardsKt {
    public static final void showBorderedCard(j1.r_2 modifier, functions.Action onClick, v.y0_2 padding, long containerColor, f1.d_2 content,
            x0.s composer, int changed, int defaults) {
        NavigationDialogsKt.drawCard(modifier, onClick, new layout.FixedPadding(padding.a, padding.b, padding.c, padding.d), containerColor,
                new composable.ComposableLambda(content, -1045473219, true), (runtime.Composer) composer, changed, defaults);
    }
}
