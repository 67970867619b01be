/*
 * Stores the url, description, modifier, size hint, scale, background color and both flag masks of
 * one PhotoImage call, then re-issues that call on the composer passed to h. A null url is stored
 * as is. The changed mask gets its low bit set through x0.c_2.C, while defaults goes through
 * untouched.
 */
package app.photo;

/**
 * Restart lambda of PhotoComposables.PhotoImage: replays it with the same arguments and defaults.
 */
public final class PhotoImageRestart implements i7.e_2 {
    public final String url;
    public final String contentDescription;
    public final j1.r_2 modifier;
    public final int sizeHint;
    public final g2.u0_2 scale;
    public final long bgColor;
    public final int changed;
    public final int defaults;

    public PhotoImageRestart(String url, String contentDescription, j1.r_2 modifier, int sizeHint, g2.u0_2 scale, long bgColor, int changed, int defaults) {
        this.url = url;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.sizeHint = sizeHint;
        this.scale = scale;
        this.bgColor = bgColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.s c = (x0.s) obj;
        PhotoComposables.PhotoImage(this.url, this.contentDescription, this.modifier, this.sizeHint, this.scale, this.bgColor, c, x0.c_2.C(this.changed | 1), this.defaults);
        return v6.x_2.a;
    }
}
