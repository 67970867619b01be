/*
 * Holds an icon value with its kind. c accepts a color, a composer and a changed value, and
 * returns Unit without drawing anything or reading either field.
 */
package app.ui2;

/**
 * Leading-icon content of the text context menu items (R8-merged), chosen by kind: kind 1 an item's
 * icon resource, kind 2 a classification's drawable, kind 3 a remote action's icon. Icons without
 * a description draw nothing in the stand-in, so each kind only keeps its value.
 */
public final class g2_2 implements i7.f_2 {
    public final int kind;
    public final Object icon;

    public g2_2(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object c(Object iconColor, Object composer, Object changed) {
        return v6.x_2.a;
    }
}
