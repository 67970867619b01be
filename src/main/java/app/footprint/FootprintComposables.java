package app.footprint;

import app.mapprofile.ComposeButtonLambda;

/**
 * The footprint page's fixed button contents (ComposableSingletons): the empty state's button label
 * the error state's retry label and the new-footprint button's icon.
 */
public final class FootprintComposables {
    public static final f1.d_2 createButtonContent = new f1.d_2(new ComposeButtonLambda(8), -1591240021, false);
    public static final f1.d_2 retryButtonContent = new f1.d_2(new ComposeButtonLambda(9), 1289741386, false);
    /** The new-footprint button's plus icon. */
    public static final f1.d_2 newFootprintIcon = new f1.d_2(new widgets.IconContent(androidx.compose.material.icons.filled.FilledIconsKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), 2, false), 1893458711, false);

    private FootprintComposables() {
    }
}
