/*
 * Builds the body of the filter bottom sheet as a three-argument callback that
 * FilterSheetKt.FilterContent creates from its arguments and passes to x1_2.a. When invoked it
 * lays out an outer column holding three parts: a header row with the title and a plural match
 * count, a height-limited scrolling list of chip sections, and a footer row with reset and dismiss
 * buttons. Source chips and per-group field chips are handed to FootprintContent, which receives
 * the shared FilterSelection together with onToggleSource or onToggleField. Every nested layout
 * repeats the same sequence of measure policy, composition locals, key hash and modifier setters
 * against $composer.
 */
package app.mapfilter;

import app.relic.FilterSelection;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import com.renratec.app.R;

import ui.theme.ThemeColors;

import app.footprint.FootprintContent;

import i2.j_2;

import i7.Function0;
import i7.Function3;
import i7.e_2;

import j1.i_2;
import j1.o_2;
import j1.r_2;

import j7.Intrinsics;

import java.util.List;

import p.c1_2;

import app.relics.FilterGroup;

import u0.j4_2;
import u0.x2_2;

import v.d1_2;
import v.h_2;
import v.q_2;
import v.t_2;
import v.y0_2;

import v6.Unit;

import x0.m1_2;
import x0.s;

/**
 * Holds the sheet's inputs in final fields that invoke reads on each call; FilterContent builds a
 * new instance each time its body runs.
 */
public final class FilterSheetContent implements Function3 {
    public final int $matchCount;
    public final e_2 $onToggleField;
    public final i7.c_2 $onToggleSource;
    public final Function0 $onReset;
    public final Function0 $onDismiss;
    public final List $groups;
    public final FilterSelection $selection;
    /**
     * Passed with 0.0F to d_2.d when building the list modifier; FilterContent computes it as 0.56
     * of the screen height in dp.
     */
    public final float $sheetHeight;
    public final c1_2 $scrollState;
    public final List $sources;

    public FilterSheetContent(float sheetHeight, c1_2 scrollState, int matchCount, List sources, List groups, FilterSelection selection, i7.c_2 onToggleSource, e_2 onToggleField, Function0 onReset, Function0 onDismiss) {
        this.$sheetHeight = sheetHeight;
        this.$scrollState = scrollState;
        this.$matchCount = matchCount;
        this.$sources = sources;
        this.$groups = groups;
        this.$selection = selection;
        this.$onToggleSource = onToggleSource;
        this.$onToggleField = onToggleField;
        this.$onReset = onReset;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The three arguments are the sheet receiver, the composer and the integer change flags;
        // only the receiver is checked for null.
        t_2 $this$ModalBottomSheet = (t_2) o1;
        s $composer = (s) o2;
        int $changed = (Integer) o3;
        i_2 verticalAlignment = j1.c_2.q;
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The layout is emitted only when N returns true; its second argument is false only when,
        // of bits 0x11, bit 4 alone is set (the value 16).
        if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
            o_2 modifierCompanion = o_2.a;
            r_2 sheetModifier = v.b_2.m(modifierCompanion);
            v.c_2 verticalArrangement = h_2.c;
            j1.h_2 horizontalAlignment = j1.c_2.s;
            v.s columnMeasurePolicy = q_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            // Each nested layout follows this order: the key hash, locals and materialized
            // modifier are read, Y() is called, then nodeFactory goes to k when S is true or i0()
            // is called, and only then are the setters applied.
            int compoundKeyHash = Long.hashCode($composer.T);
            m1_2 compositionLocals = $composer.l();
            r_2 materializedModifier = j1.a_2.c(sheetModifier, $composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = j_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            i2.h_2 setMeasurePolicy = j_2.f;
            x0.c_2.z(setMeasurePolicy, columnMeasurePolicy, $composer);
            i2.h_2 setCompositionLocals = j_2.e;
            x0.c_2.z(setCompositionLocals, compositionLocals, $composer);
            i2.h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only when S is true or K() holds a different value, so an
            // unchanged hash is not written again.
            if ($composer.S || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                a2.a_2.x(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            i2.h_2 setModifier = j_2.d;
            x0.c_2.z(setModifier, materializedModifier, $composer);

            // Header row: title and match count
            FillElement fillMaxWidth = d_2.a;
            // The value 20 is reused as horizontal padding for header, list and footer, and as the
            // size passed to d_2.b after the list sections.
            float horizontalPadding = 20;
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2);
            d1_2 headerMeasurePolicy = v.c1_2.a(h_2.a, verticalAlignment, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.T);
            m1_2 headerLocals = $composer.l();
            r_2 headerMaterialized = j1.a_2.c(headerModifier, $composer);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, headerMeasurePolicy, $composer);
            x0.c_2.z(setCompositionLocals, headerLocals, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), headerKeyHash)) {
                a2.a_2.x(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            x0.c_2.z(setModifier, headerMaterialized, $composer);
            String sheetTitle = n1.i_2.I(R.string.map_filter, $composer);
            // Weight is fixed at 1.0, so the error branch is not reached; the weighted title fills
            // the row's remaining width and pushes the count to the end.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long titleSize = a.a_2.E(18);
            x2.k_2 titleWeight = x2.k_2.g;
            j4_2.b(sheetTitle, element, ThemeColors.secondary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
            Object[] formatArgs = new Object[1];
            int matchCount = this.$matchCount;
            formatArgs[0] = matchCount;
            // matchCount is passed both as the plural quantity and as the only format argument, so
            // the text changes form with the count.
            String countText = n1.i_2.C(R.plurals.filter_match_count, matchCount, formatArgs, $composer);
            long countSize = a.a_2.E(13);
            // Kept in a local because the empty-groups message reuses the same muted color.
            long mutedColor = ThemeColors.tertiary;
            j4_2.b(countText, null, mutedColor, countSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.p(true);

            // Scrollable list of filter sections
            r_2 listModifier = androidx.compose.foundation.layout.a_2.j(n1.i_2.E(androidx.compose.ui.input.nestedscroll.a_2.a(d_2.d(fillMaxWidth,
                    0.0F, $sheetHeight, 1), FilterSheetKt.ZeroFling, null), $scrollState, true), horizontalPadding, 0.0F, 2);
            // The list shares the outer column's vertical arrangement and horizontal alignment;
            // ZeroFling in its modifier handles leftover scroll and fling from $scrollState.
            v.s listMeasurePolicy = q_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int listKeyHash = Long.hashCode($composer.T);
            m1_2 listLocals = $composer.l();
            r_2 listMaterialized = j1.a_2.c(listModifier, $composer);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, listMeasurePolicy, $composer);
            x0.c_2.z(setCompositionLocals, listLocals, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), listKeyHash)) {
                a2.a_2.x(listKeyHash, $composer, listKeyHash, setCompositeKeyHash);
            }
            x0.c_2.z(setModifier, listMaterialized, $composer);
            List sources = this.$sources;
            boolean empty = sources.isEmpty();
            FilterSelection selection = $selection;
            // The source section, header plus chips, appears only when sources is non-empty; each
            // branch calls V with its own key, and both are followed by the same p(false).
            if (!empty) {
                $composer.V(-1650728551);
                FilterSheetKt.SectionHeader(n1.i_2.I(R.string.filter_source, $composer), $composer, 0);
                // Chips use a spacing of 8 in both directions; FootprintContent receives the whole
                // sources list with the selection and onToggleSource.
                float chipSpacing = 8;
                v.b_2.b(null, h_2.g(chipSpacing), h_2.g(chipSpacing), null, 0, 0, f1.j_2.d(1980501885, new FootprintContent(sources, selection, $onToggleSource), $composer), $composer,
                        1573296, 57);
            } else {
                $composer.V(-1656675963);
            }
            $composer.p(false);
            List groups = $groups;
            // With no groups a single muted message from R.string.filter_empty at size 14 is shown
            // instead of any field sections.
            if (groups.isEmpty()) {
                $composer.V(-1649991588);
                j4_2.b(a2.a_2.l(modifierCompanion, 16, $composer, R.string.filter_empty, $composer), null, mutedColor, a.a_2.E(14), null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 3072, 0, 131058);
                $composer.p(false);
            } else {
                $composer.V(-1656675962);
                for (FilterGroup filterGroup : (List<FilterGroup>) groups) {
                    // Each group header joins sourceLabel and label with a middle dot, so labels A
                    // and B give "A·B".
                    FilterSheetKt.SectionHeader(filterGroup.sourceLabel + "\u00b7" + filterGroup.label, $composer, 0);
                    float chipSpacing = 8;
                    // A FootprintContent built from the group, the selection, onToggleField and 6
                    // supplies each group's chips.
                    v.b_2.b(null, h_2.g(chipSpacing), h_2.g(chipSpacing), null, 0, 0, f1.j_2.d(1349279131, new FootprintContent(filterGroup, selection, $onToggleField, 6), $composer),
                            $composer, 1573296, 57);
                }
                $composer.p(false);
            }
            v.b_2.d(d_2.b(modifierCompanion, horizontalPadding), $composer);
            $composer.p(true);
            // Drawn in ThemeColors.shadow after the list closes and before the footer row starts.
            x2_2.c(null, 0.0F, ThemeColors.shadow, $composer, 0, 3);

            // Footer row: reset and dismiss buttons
            r_2 footerModifier = androidx.compose.foundation.layout.a_2.i(d_2.a, horizontalPadding, 10);
            d1_2 footerMeasurePolicy = v.c1_2.a(h_2.a, verticalAlignment, $composer, 48);
            int footerKeyHash = Long.hashCode($composer.T);
            m1_2 footerLocals = $composer.l();
            r_2 footerMaterialized = j1.a_2.c(footerModifier, $composer);
            i2.k_2.a0.getClass();
            i2.i_2 footerNodeFactory = j_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(footerNodeFactory);
            } else {
                $composer.i0();
            }
            x0.c_2.z(j_2.f, footerMeasurePolicy, $composer);
            x0.c_2.z(j_2.e, footerLocals, $composer);
            i2.h_2 footerSetKeyHash = j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), footerKeyHash)) {
                a2.a_2.x(footerKeyHash, $composer, footerKeyHash, footerSetKeyHash);
            }
            x0.c_2.z(j_2.d, footerMaterialized, $composer);
            // Reset is enabled only when the selection is non-empty, so an already empty filter
            // cannot be reset again.
            boolean resetEnabled = !selection.isEmpty();
            y0_2 defaultPadding = u0.q_2.a;
            u0.p_2 resetColors = u0.q_2.c(ThemeColors.tertiary, $composer);
            f1.d_2 resetLabel = FilterSheetKt.ResetLabel;
            x2_2.g($onReset, null, resetEnabled, null, resetColors, null, resetLabel, $composer, 805306368, 490);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted element between the two buttons takes the free width, pushing dismiss
            // to the right end.
            v.b_2.d(new LayoutWeightElement(1.0F, true), $composer);
            c0.d_2 buttonShape = ThemeColors.buttonShape;
            float paddingHorizontal = 28;
            float paddingVertical = 8;
            // Dismiss padding is 28 horizontally and 8 vertically, with the same values on both
            // sides.
            y0_2 contentPadding = new y0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            f1.d_2 dismissLabel = FilterSheetKt.DismissLabel;
            x2_2.a($onDismiss, null, false, buttonShape, null, null, null, contentPadding, dismissLabel, $composer, 817889280, 374);
            $composer.p(true);
            $composer.p(true);
        } else {
            // When N returns false, Q() is called instead and nothing is laid out; either way
            // Unit.INSTANCE is returned.
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
