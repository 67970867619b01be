/*
 * draw builds one horizontal row node step by step through the composer: it sets up the node, sets
 * its row policy, locals, key hash and modifier, then emits the title text and the optional
 * actions inside it. After the node is closed, it stores a lambda that calls draw again with the
 * same arguments, so the row can be redrawn on its own.
 */
package widgets;

import u0.j4_2;

import ui.theme.ThemeColors;

/** A page's title row. */
public final class PageTitleBar {
    private PageTitleBar() {
    }

    /**
     * The title, then the actions (row content, e.g. the trip list's new-trip button), with
     * horizontalPadding dp at the sides. The subtitle and navigation slots are left empty by the
     * callers.
     */
    public static void draw(String title, Object subtitle, Object navigation, int horizontalPadding, f1.d_2 actions, x0.s composer,
            int changed, int defaults) {
        j7.k_2.e(title, "title");
        composer.W(-1244203181);
        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, j1.c_2.q, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        x0.m1_2 locals = composer.l();
        j1.r_2 materialized = j1.a_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a,
                horizontalPadding, 8), composer);
        i2.k_2.a0.getClass();
        i2.i_2 factory = i2.j_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.i0();
        }
        x0.c_2.z(i2.j_2.f, rowPolicy, composer);
        x0.c_2.z(i2.j_2.e, locals, composer);
        if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
            a2.a_2.x(keyHash, composer, keyHash, i2.j_2.g);
        }
        x0.c_2.z(i2.j_2.d, materialized, composer);
        // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill, so it takes the
        // row's leftover width and pushes the actions to the end.
        j4_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), ThemeColors.secondary, a.a_2.E(22),
                x2.k_2.g, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 126970);
        // With actions null the row holds only the title; otherwise actions is invoked with a
        // fresh v.e1_2 and flags 0.
        if (actions != null) {
            actions.invoke(new v.e1_2(), composer, Integer.valueOf(0));
        }
        composer.p(true);
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the first call's changed and defaults, so every redraw repeats
            // those flags with the low bit set rather than using newer ones.
            scope.d = (i7.e_2) (c, ch) -> {
                draw(title, subtitle, navigation, horizontalPadding, actions, (x0.s) c, x0.c_2.C(changed | 1), defaults);
                return v6.x_2.a;
            };
        }
    }
}
