/*
 * Three behaviours chosen by kind, all driven by sizeProvider. Kind 0 draws
 * PlanScreensKt.NewPlanButton with sizeProvider. Kinds 1 and 2 are measure steps: each reads a
 * float from sizeProvider, turns it into a height through l7.a_2.i0 and n1.i_2.j with bounds 0 and
 * f3.a_2.g of the constraints, measures the child with it and reports a layout through scope.j0.
 */
package app.plan;

import app.ui2.f2_2;

public final class SizeLayoutModifier implements i7.f_2 {
    public final int kind;
    public final i7.a_2 sizeProvider;

    public SizeLayoutModifier(i7.a_2 sizeProvider, int kind) {
        this.kind = kind;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                x0.s composer = (x0.s) second;
                int changed = (Integer) third;
                // When composer.N reports false for these bits of changed, composer.Q is called
                // and the button is not drawn.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    PlanScreensKt.NewPlanButton(this.sizeProvider, composer, 0);
                } else {
                    composer.Q();
                }
                return v6.x_2.a;
            }
            case 1: {
                // Measures the child at full width and a height taken from the provider
                g2.q0 scope = (g2.q0) first;
                g2.n0_2 measurable = (g2.n0_2) second;
                f3.a_2 constraints = (f3.a_2) third;
                // The upper bound passed to n1.i_2.j is f3.a_2.g(constraints.a), so the height is
                // tied to the incoming constraints.
                int height = n1.i_2.j(l7.a_2.i0(((Number) this.sizeProvider.a()).floatValue()), 0,
                        f3.a_2.g(constraints.a));
                long packed = constraints.a;
                int width = f3.a_2.h(packed);
                // The check passes only when width and height are both non-negative. Otherwise
                // f3.i_2.a is called with the message before the child is measured.
                if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                    f3.i_2.a("width and height must be >= 0");
                }
                // width and height are each passed twice, as both bounds, so the child has no room
                // to choose a different size.
                g2.z0_2 placeable = measurable.D(f3.b_2.h(width, width, height, height));
                int layoutWidth = f3.a_2.h(packed);
                f2_2 placement = new f2_2(placeable, 3);
                return scope.j0(layoutWidth, height, w6.v_2.d, placement);
            }
            default: {
                // Shrinks the child's max height by the provided size and offsets it
                g2.q0 scope = (g2.q0) first;
                g2.n0_2 measurable = (g2.n0_2) second;
                f3.a_2 constraints = (f3.a_2) third;
                int height = n1.i_2.j(l7.a_2.i0(((Number) this.sizeProvider.a()).floatValue()), 0,
                        f3.a_2.g(constraints.a));
                long packed = constraints.a;
                // The last bound is f3.a_2.g(packed) minus height: a bound of 800 with a provider
                // height of 200 leaves 600 for the child.
                g2.z0_2 placeable = measurable.D(f3.a_2.a(packed, 0, 0, 0, f3.a_2.g(packed) - height, 3));
                long layoutConstraints = constraints.a;
                int layoutWidth = f3.a_2.h(layoutConstraints);
                int layoutHeight = f3.a_2.g(layoutConstraints);
                // height goes to h1.q_2 along with the placeable, while the reported layout keeps
                // the full size from f3.a_2.h and f3.a_2.g.
                h1.q_2 placement = new h1.q_2(placeable, height, 1);
                return scope.j0(layoutWidth, layoutHeight, w6.v_2.d, placement);
            }
        }
    }
}
