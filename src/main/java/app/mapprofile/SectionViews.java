/*
 * Composable helpers for bordered cards and label-value rows. Each helper opens a restart group
 * with W, folds per-argument change bits into changed, and then draws or skips. Finally, if
 * composer.r() returns a scope, it stores in the scope's d field an object built from the same
 * arguments and the caller's changed value, not the computed flags. showCaption relies on
 * PageLambda kinds 0 and 1 for its card content and its restart.
 */
package app.mapprofile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.photo.NavigationDialogsKt;

import ui.theme.ThemeColors;

import u0.j4_2;

import v.c1_2;
import v.d1_2;
import v.y0_2;

import x0.m1_2;
import x0.r1_2;

public abstract class SectionViews {
    /**
     * Fixed width given to each label in showRow, so values in stacked rows start at the same
     * offset.
     */
    public static final float labelWidth = 84;

    public static final void showRows(List rows, x0.s composer, int changed) {
        j7.k_2.e(rows, "rows");
        composer.W(1865228392);
        // Bit 4 marks rows as changed and bit 2 as unchanged. With changed 0 and an unchanged
        // list, flags is 2, the draw test fails and composer.Q() runs.
        int flags = (composer.h(rows) ? 4 : 2) | changed;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            float horizontal = 16;
            float vertical = 6;
            app.photo.CardsKt.showBorderedCard(null, null, new y0_2(horizontal, vertical, horizontal, vertical), 0L, f1.j_2.d(-2019113338, new ComposeItemListLambda(rows), composer), composer, 24960, 11);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeItemListLambda(rows, changed);
        }
    }

    public static final void showRow(String label, String value, x0.s composer, int changed) {
        composer.W(-975231073);
        // label uses bits 4 or 2, and value uses bits 32 or 16. The test masks with 0x13 (19) and
        // compares with 18. Both unchanged with changed 0 gives 2|16 = 18 and skips, while a
        // changed label gives 4|16 = 20, and 20 & 19 = 16, so it draws.
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 0.0F, 9, 1);
            j1.i_2 alignment = j1.c_2.p;
            d1_2 measurePolicy = c1_2.a(v.h_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, measurePolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), hashCode)) {
                a2.a_2.x(hashCode, composer, hashCode, setKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            float width = SectionViews.labelWidth;
            j1.r_2 labelModifier = androidx.compose.foundation.layout.d_2.j(j1.o_2.a, width);
            long labelSize = a.a_2.E(13);
            // flags & 0xe passes the label's own change bits on to the text call.
            j4_2.b(label, labelModifier, ThemeColors.tertiary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0xdb0, 0,
                    131056);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the value take the row width left after the fixed-width
            // label.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long valueSize = a.a_2.E(13);
            long lineHeight = a.a_2.E(20);
            // flags >> 3 & 0xe moves value's bits down to the first argument slot; for example, 32
            // >> 3 = 4.
            j4_2.b(value, element, ThemeColors.secondary, valueSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0xd80,
                    6, 130032);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.r_2(changed, 1, label, value);
        }
    }

    public static final void showCaption(String text, x0.s composer, int changed) {
        composer.W(497431544);
        int flags = (composer.f(text) ? 4 : 2) | changed;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            float horizontal = 16;
            float vertical = 13;
            app.photo.CardsKt.showBorderedCard(null, null, new y0_2(horizontal, vertical, horizontal, vertical), 0L, f1.j_2.d(1941149974, new PageLambda(text, 0), composer), composer, 24960, 11);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 of PageLambda calls showCaption again, which closes the restart loop.
            scope.d = new PageLambda(text, changed, 1);
        }
    }
}
