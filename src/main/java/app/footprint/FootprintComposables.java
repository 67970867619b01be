package app.footprint;

import app.mapprofile.ComposeButtonLambda;

/**
 * The footprint page's fixed button contents (ComposableSingletons): the empty state's button label
 * and the error state's retry label.
 */
public final class FootprintComposables {
    public static final f1.d_2 createButtonContent = new f1.d_2(new ComposeButtonLambda(8), -1591240021, false);
    public static final f1.d_2 retryButtonContent = new f1.d_2(new ComposeButtonLambda(9), 1289741386, false);

    private FootprintComposables() {
    }
}
