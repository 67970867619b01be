/*
 * Captures the arguments of a dialog header. When called with a composer and a changed value, it
 * draws them through NavigationDialogsKt.drawDialogHeader and returns x_2.a.
 */
package app.photo;

import v6.x_2;

public final class ImageContentWrapper implements i7.e_2 {
    public final String title;
    public final i7.a_2 onClick;
    public final j1.r_2 modifier;
    public final String subtitle;
    public final int iconRes;
    public final int widthFlags;
    public final int heightFlags;
    /**
     * Serves as the changed bits of the replayed call: it is ORed with 1 and passed through
     * x0.c_2.C, so 6 becomes 7 before conversion.
     */
    public final int extraFlags;
    public final int tintFlags;

    public ImageContentWrapper(String title, i7.a_2 onClick, j1.r_2 modifier, String subtitle, int iconRes,
            int widthFlags, int heightFlags, int extraFlags, int tintFlags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
        this.extraFlags = extraFlags;
        this.tintFlags = tintFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = x0.c_2.C(extraFlags | 1);
        // widthFlags and heightFlags go before the composer, and tintFlags goes last, after the
        // converted changed value. This order must match drawDialogHeader's parameters.
        NavigationDialogsKt.drawDialogHeader(title, onClick, modifier, subtitle, iconRes, this.widthFlags,
                heightFlags, (runtime.Composer) composer, updatedChanged, this.tintFlags);
        return x_2.a;
    }
}
