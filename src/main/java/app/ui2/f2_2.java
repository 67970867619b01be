/*
 * A placement block that takes a placement scope and returns Unit without touching the scope or
 * the stored placeable.
 */
package app.ui2;

/**
 * Placement block of a layout modifier (kind 3, the only one constructed: SizeLayoutModifier places
 * its child at the origin). Layout is not run by the stand-in, so placing does nothing.
 */
public final class f2_2 implements i7.c_2 {
    public final g2.z0_2 placeable;
    public final int kind;

    /**
     * placeable and kind are stored, but f reads neither.
     */
    public f2_2(g2.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object f(Object placementScope) {
        return v6.x_2.a;
    }
}
