/*
 * Draws one row of a year list. From the index it reads the year out of years and makes the row
 * clickable, with a callback that hands the year to onYearSelected. The row lays out a column
 * holding the formatted year text and, for the current year only, an extra label. Selection
 * changes only the text style and colour. The click callback is cached in the composer, and the
 * column is emitted as a layout node whose open and close calls must stay paired.
 */
package app.photo;

import com.renratec.app.R;

import app.plan.IndexCallback;
import ui.theme.ThemeColors;

import java.util.List;

import u0.j4_2;

import v.c1_2;
import v.d1_2;

import v6.Unit;

import x0.m1_2;

import i7.Function0;
import i7.Function1;
import i7.Function4;

import j7.Intrinsics;

public final class YearListItem implements Function4 {
    public final List years;
    public final int selectedYear;
    public final Function1 onYearSelected;
    public final int currentYear;

    public YearListItem(List years, int selectedYear, Function1 onYearSelected, int currentYear) {
        this.years = years;
        this.selectedYear = selectedYear;
        this.onYearSelected = onYearSelected;
        this.currentYear = currentYear;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.s composer = (x0.s) composerArg;
        int itemsFlags = ((Number) changedArg).intValue();
        // Scope bits: if unset, they become 4 when composer.f reports that the scope changed, and
        // 2 when it did not.
        if ((itemsFlags & 6) == 0) {
            itemsFlags |= composer.f(itemScope) ? 4 : 2;
        }
        // Index bits: 32 when the index changed and 16 when it did not. For example, an unchanged
        // scope and index give 2 | 16 = 18.
        if ((itemsFlags & 0x30) == 0) {
            itemsFlags |= composer.d(index) ? 32 : 16;
        }
        // composer.N receives bit 0 and whether flags & 0x93 differ from 0x92. With 18, the masked
        // value is 0x12, which is not 0x92, so the body runs.
        if (composer.N(itemsFlags & 1, (itemsFlags & 0x93) != 0x92)) {
            // index must lie within years. Elements are read as Number, so any numeric element
            // type works.
            int yearValue = ((Number) this.years.get(index)).intValue();
            composer.V(-1037864809);
            boolean isSelected = yearValue == this.selectedYear;
            j1.r_2 baseModifier = n1.d_2.l(androidx.compose.foundation.layout.d_2.a, ThemeColors.smallCorner);
            Function1 yearHandler = this.onYearSelected;
            // The callback captures the year and the handler, so a change in either forces a
            // rebuild. Otherwise the cached callback is reused.
            boolean cacheInvalid = composer.f(yearHandler) | composer.d(yearValue);
            Object clickCallback = composer.K();
            if (cacheInvalid || clickCallback == x0.o_2.a) {
                clickCallback = new IndexCallback(yearValue, 1, (i7.c_2) yearHandler);
                composer.f0(clickCallback);
            }
            // The base, rounded with smallCorner through n1.d_2.l, is wrapped first by a_2.c with
            // the click callback and then by a_2.i with 12 and 14.
            j1.r_2 clickableItem = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(baseModifier, false, null,
                    null, (Function0) clickCallback, 15), 12, 14);
            d1_2 columnPolicy = c1_2.a(v.h_2.f, j1.c_2.q, composer, 0b110110);
            int compositeHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 contentModifier = j1.a_2.c(clickableItem, composer);
            i2.k_2.a0.getClass();
            i2.i_2 factory = i2.j_2.b;
            // composer.S selects creating the column node through the factory, and otherwise i0
            // reuses it. The p(true) after the labels closes this node.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, columnPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !Intrinsics.a(composer.K(), compositeHash)) {
                a2.a_2.x(compositeHash, composer, compositeHash, setHash);
            }
            x0.c_2.z(i2.j_2.d, contentModifier, composer);
            // The year is the single format argument of the year-value string resource.
            String formattedYear = n1.i_2.J(R.string.common_picker_year_value, new Object[]{yearValue}, composer);
            long yearTextSize = a.a_2.E(15);
            x2.k_2 textStyle = isSelected ? x2.k_2.g : x2.k_2.i;
            long textColor;
            // A selected row takes its colour from a2.a_2.j and uses style g. Other rows use
            // ThemeColors.secondary and style i.
            if (isSelected) {
                textColor = a2.a_2.j(composer, 441411989, composer, false);
            } else {
                composer.V(441412697);
                composer.p(false);
                textColor = ThemeColors.secondary;
            }
            j4_2.b(formattedYear, null, textColor, yearTextSize, textStyle, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            // The current year gets an extra label
            if (yearValue == this.currentYear) {
                // The label is drawn in ThemeColors.tertiary at size 12. The else branch opens an
                // empty group, so the p(false) below closes either branch's group.
                composer.V(798991107);
                String currentLabel = n1.i_2.I(R.string.common_picker_year_current, composer);
                long labelSize = a.a_2.E(12);
                j4_2.b(currentLabel, null, ThemeColors.tertiary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            } else {
                composer.V(784845652);
            }
            // Closes, in order, the branch group, the column node and the V group opened before
            // the year was styled.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}
