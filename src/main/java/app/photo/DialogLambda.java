/*
 * Holds the arguments of one PhotoComposables.PhotoImage call and repeats that call with them each
 * time it is invoked with a composer.
 */
package app.photo;

import g2.u0_2;
import i7.Function2;
import j1.Modifier;
import v6.Unit;

public final class DialogLambda implements Function2 {
    public final String label;
    public final String text;
    public final Modifier modifier;
    public final int flags;
    public final u0_2 colors;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    public DialogLambda(String label, String text, Modifier modifier, int flags, u0_2 colors, long color, int changed, int defaultFlags) {
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.colors = colors;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        x0.s composer2 = (x0.s) composer;
        int updatedFlags = x0.c_2.C(this.changed | 1);
        PhotoComposables.PhotoImage(this.label, this.text, (j1.r_2) this.modifier, this.flags, this.colors, this.color, composer2, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
