/*
 * Captures page header arguments and replays them through CommonComponents.PageHeader when invoked
 * with a composer.
 */
package app.photo;

import v6.x_2;

public final class LabelContentWrapper implements i7.e_2 {
    public final String title;
    public final j1.r_2 modifier;
    public final String label;
    public final int size;
    public final i7.f_2 onClick;
    /**
     * Serves as the changed bits: the call sends style with its lowest bit set, while flags is
     * passed unchanged in the last position.
     */
    public final int style;
    public final int flags;

    public LabelContentWrapper(String title, j1.r_2 modifier, String label, int size, i7.f_2 onClick, int style,
            int flags) {
        this.title = title;
        this.modifier = modifier;
        this.label = label;
        this.size = size;
        this.onClick = onClick;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = x0.c_2.C(this.style | 1);
        components.CommonComponents.PageHeader(title, modifier, label, size, onClick, composer, updatedChanged, flags);
        return x_2.a;
    }
}
