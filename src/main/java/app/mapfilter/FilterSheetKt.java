/*
 * Provides FilterContent, which opens the filter sheet, along with SectionHeader and three shared
 * constants. FilterContent folds per-argument change flags into $dirty2; when its body runs it
 * creates a scroll state, sizes the list at 56 percent of screen height and passes a new
 * FilterSheetContent to x1_2.a with onDismiss. After running, both functions store a lambda
 * holding their own arguments on the scope from r() when that scope is non-null.
 */
package app.mapfilter;

import app.relic.FilterSelection;

import ui.theme.ThemeColors;

import f1.d_2;
import f1.j_2;

import app.mapprofile.PageLambda;

import app.plan.ScreenContent;

import i7.Function0;
import i7.e_2;

import j1.o_2;
import j1.r_2;

import app.backup3.ButtonLabelContent;

import j7.Intrinsics;

import java.util.List;

import p.c1_2;

import u0.j4_2;
import u0.x1_2;

import app.photo.NavigationDialogsKt;

import x0.r1_2;
import x0.s;

import x2.k_2;

/**
 * Bottom sheet for filtering by source and by field values.
 */
public abstract class FilterSheetKt {
    /**
     * Labels for the footer's reset and dismiss buttons, each wrapping a ButtonLabelContent
     * variant (8 or 9) with a fixed key.
     */
    public static final d_2 ResetLabel = new d_2(new ButtonLabelContent(8), -2010822437, false);
    public static final d_2 DismissLabel = new d_2(new ButtonLabelContent(9), -103766776, false);
    /**
     * A single shared instance, attached to the sheet's scrolling list.
     */
    public static final ZeroFlingBehavior ZeroFling = new ZeroFlingBehavior();

    public static final void SectionHeader(String text, s $composer, int $changed) {
        $composer.W(1239890852);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        // The second argument is false only when f(text) reported 2 and $changed sets neither bit
        // 0 nor bit 1.
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            r_2 modifier = androidx.compose.foundation.layout.a_2.l(o_2.a, 0.0F, 16, 0.0F, 8, 5);
            long fontSize = a.a_2.E(14);
            k_2 fontWeight = k_2.g;
            j4_2.b(text, modifier, ThemeColors.secondary, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0xe & $dirty | 0x30c30, 0, 131024);
        } else {
            $composer.Q();
        }

        r1_2 scope = $composer.r();
        if (scope != null) {
            // Stores a PageLambda with the same text and $changed, using variant 9.
            scope.d = new PageLambda(text, $changed, 9);
        }
    }

    public static final void FilterContent(List groups, List sources, FilterSelection selection, int matchCount, i7.c_2 onToggleSource, e_2 onToggleField, Function0 onReset, Function0 onDismiss, r_2 modifier, s $composer, int $changed) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(onToggleSource, "onToggleSource");
        Intrinsics.checkNotNullParameter(onToggleField, "onToggleField");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.W(-944801844);
        int $dirty;
        // Each parameter has a three-bit slot; caller bits are kept when present, otherwise the
        // check gives the higher or lower code, such as 1048576 (4<<18) or 524288 (2<<18) for
        // onReset.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(groups) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(sources) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(selection) : $composer.h(selection)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.d(matchCount) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onToggleSource) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onToggleField) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onReset) ? 1048576 : 524288;
        }
        // 0x6000000 fills the modifier slot, so modifier never by itself makes the skip comparison
        // unequal.
        int $dirty2 = ((0xc00000 & $changed) == 0 ? $dirty | ($composer.h(onDismiss) ? 8388608 : 4194304) : $dirty) | 0x6000000;
        r_2 modifier2;
        // 38347922 is 0x2492492, so the second argument is false only when bit 0 is clear and
        // every slot holds its lower code.
        if ($composer.N($dirty2 & 1, (0x2492493 & $dirty2) != 38347922)) {
            c1_2 scrollState = n1.i_2.D($composer);
            // On an 800 dp screen this gives 448 dp for the list.
            float sheetHeight = NavigationDialogsKt.getScreenHeightDp((runtime.Composer) $composer) * 0.56F;
            // $dirty2 >> 21 & 0xe moves onDismiss's slot to the first position: its higher code
            // 8388608 becomes 4.
            x1_2.a(onDismiss, null, x1_2.f(6, 2, $composer), 0.0F, null, ThemeColors.white, 0L, 0.0F, 0L, null, null, null,
                    j_2.d(-1106796951, new FilterSheetContent(sheetHeight, scrollState, matchCount, sources, groups, selection, onToggleSource, onToggleField, onReset, onDismiss), $composer), $composer, $dirty2 >> 21 & 0xe,
                    4058);
            // When the body runs, o_2.a is stored as the modifier rather than the argument; when
            // skipped, the argument is kept.
            modifier2 = o_2.a;
        } else {
            $composer.Q();
            modifier2 = modifier;
        }

        r1_2 scope = $composer.r();
        if (scope != null) {
            // The stored ScreenContent carries every argument, with modifier2 in place of
            // modifier.
            scope.d = new ScreenContent(groups, sources, selection, matchCount, onToggleSource, onToggleField, onReset, onDismiss, modifier2, $changed);
        }
    }
}
