/*
 * Composes a clickable row that works as a labeled button: the row is clipped to the theme's
 * medium corner, filled with the primary color, padded, and clickable only while enabled, and it
 * holds a weighted label followed by a 20-unit muted icon. LabeledButton folds per-argument change
 * bits into a dirty mask, lets the composer skip the body when nothing changed, and registers a
 * RecomposeBlock so the row can be redrawn with the same three arguments.
 */
package app.backup3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import u0.j4_2;
import u0.u0_2;

import v.c1_2;
import v.d1_2;

import x0.m1_2;
import x0.r1_2;

import components.RecomposeBlock;
import i7.Function0;
import j7.Intrinsics;
import ui.theme.ThemeColors;

public abstract class ActionButtons {
    public static final float SmallSpacing = 10;
    public static final float ButtonHeight = 52;

    public static final void LabeledButton(String text, boolean enabled, Function0 onClick, x0.s composer, int changed) {
        composer.W(-1892391111);
        // Each argument adds two bits to the mask: 4, 32 or 256 when the composer reports it
        // changed, and 2, 16 or 128 when it did not.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 147 keeps those bits plus bit 0; with changed 0 and nothing changed the mask is 2|16|128
        // = 146, so the body may be skipped.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            j1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(n1.d_2.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, ButtonHeight, 0.0F, 2), ThemeColors.mediumCorner), ThemeColors.primary, q1.d0_2.a_6), enabled, null, new q2.g_2(0), onClick, 10), 16, 12);
            j1.i_2 verticalAlignment = j1.c_2.q;
            d1_2 rowMeasurePolicy = c1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            // Emit the row node and apply its policy, locals and modifier.
            i2.k_2.a0.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            // S marks an inserting pass, where the row node is created from the constructor;
            // otherwise the existing node is reused.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowMeasurePolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a2.a_2.x(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            x2.k_2 fontWeight = x2.k_2.m;
            long fontSize = a.a_2.E(14);
            long textColor;
            // Each color branch opens and closes a group under its own key, so the slot layout
            // lines up whichever branch runs; a disabled button uses the muted color.
            if (enabled) {
                textColor = a2.a_2.j(composer, 1576370524, composer, false);
            } else {
                composer.V(1576371234);
                composer.p(false);
                textColor = ThemeColors.muted;
            }
            // A weight of 1 with fill gives the label all the width the icon does not need, which
            // keeps the icon at the trailing edge.
            j4_2.b(text, layoutWeightElement, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0xe & dirty | 0x30c00, 0, 131024);
            u0_2.b(n0.b_2.r(), null, androidx.compose.foundation.layout.d_2.g(j1.o_2.a, 20), ThemeColors.muted, composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        // RecomposeBlock captures the original changed value and the three arguments so this scope
        // can be replayed on its own.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 1, onClick, text, enabled);
        }
    }
}
