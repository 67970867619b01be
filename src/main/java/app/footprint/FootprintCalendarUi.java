/*
 * Calendar keeps the shown month as YearMonth text in a MutableState, counts footprints per visit
 * day, keeps the footprints of the chosen day or of the shown month, and hands all of it to a
 * CalendarContentLambda drawn inside t3.b_2.a. showMonthCard, showDayCell and showDayHeader draw
 * the month card, one day and the day's header. Each runs its body only when N(changed & 1, true)
 * is true, otherwise calls Q(), and then stores a lambda built from its own arguments in d of any
 * non-null r(). visitDay is the one day rule that counting and filtering share; openNode opens the
 * layout nodes the parts draw into.
 */
package app.footprint;

import com.renratec.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.footprint2.Footprint;

import ui.theme.ThemeColors;

/**
 * The footprint calendar tab: a month card (header with today / previous / next, weekday row, one
 * row of day cells per week, legend), the chosen day's header, and below them the footprints of
 * the chosen day, or of the whole month when no day is chosen. The shown month is kept as its ISO
 * text ("2024-05") in a state that the month buttons write.
 */
public final class FootprintCalendarUi {
    /** Size of the legend's marker dot. */
    public static final float mediumSpacing = 8;

    private FootprintCalendarUi() {
    }

    /**
     * The calendar tab for items (newest first). selected is the chosen day or null; onSelect gets
     * a tapped day, or null for the whole month; locate turns an image name into its path and
     * onOpen opens a footprint.
     */
    public static final void Calendar(List items, kotlin.jvm.functions.Function1 locate, kotlin.jvm.functions.Function1 onOpen, LocalDate selected,
            kotlin.jvm.functions.Function1 onSelect, x0.s composer, int changed) {
        composer.W(-1417386201);
        if (composer.N(changed & 1, true)) {
            x0.u0_2 empty = x0.o_2.a;
            // Read on each pass; it seeds the shown month when nothing is selected and is handed
            // on to CalendarContentLambda.
            LocalDate today = LocalDate.now();
            Object monthValue = composer.K();
            // Built only when K() gives back x0.o_2.a; the month comes from selected, or from
            // today when selected is null, so a selected day in March starts the calendar on that
            // March.
            if (monthValue == empty) {
                monthValue = x0.c_2.u(YearMonth.from(selected != null ? selected : today).toString());
                composer.f0(monthValue);
            }
            runtime.MutableState monthState = (runtime.MutableState) monthValue;
            // Anything written to monthState must be YearMonth.toString text, as ChangeMonthLambda
            // writes, or YearMonth.parse throws DateTimeParseException on the next pass.
            YearMonth month = YearMonth.parse((String) monthState.getValue());
            // Footprints per visit day, in the device's time zone; rebuilt when the list changes.
            boolean itemsChanged = composer.f(items);
            Object countsValue = composer.K();
            // Reused unless f(items) is true or nothing is stored yet. A day's first footprint
            // stores 1 and each later one adds 1, so three visits on one day map it to 3; days
            // without footprints are absent, not 0.
            if (itemsChanged || countsValue == empty) {
                HashMap counts = new HashMap();
                for (Object item : items) {
                    LocalDate day = visitDay((Footprint) item);
                    Integer count = (Integer) counts.get(day);
                    counts.put(day, count == null ? 1 : count + 1);
                }
                countsValue = counts;
                composer.f0(countsValue);
            }
            Map counts = (Map) countsValue;
            // Rebuilt on every pass in the order of items; a chosen day wins even when it lies
            // outside the shown month, and only a null selected filters by month.
            ArrayList shown = new ArrayList();
            for (Object item : items) {
                LocalDate day = visitDay((Footprint) item);
                if (selected != null ? day.equals(selected) : YearMonth.from(day).equals(month)) {
                    shown.add(item);
                }
            }
            CalendarContentLambda content = new CalendarContentLambda(shown, month, today, counts, selected, (functions.Function1) onSelect,
                    monthState, (functions.Function1) locate, (functions.Function1) onOpen);
            float padding = 12;
            t3.b_2.a(androidx.compose.foundation.layout.d_2.c, null, new v.y0_2(padding, padding, padding, padding), v.h_2.g(padding), null, null,
                    false, null, content, composer, 6, 490);
        } else {
            composer.Q();
        }
        // Runs whether the body ran or not; the lambda put in d is a ListContentLambda over all
        // six of Calendar's arguments.
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mapprofile.ListContentLambda(items, locate, onOpen, selected, onSelect, changed);
        }
    }

    /**
     * The month card: FootprintCalendarLambda kind 0 draws its rows in a rounded surface column.
     * onRecordClick is the header's first button (today).
     */
    public static final void showMonthCard(YearMonth month, LocalDate selected, Map counts, LocalDate today, functions.Function1 onDateClick,
            functions.Function0 onRecordClick, functions.Function0 onPrevious, functions.Function0 onNext, compose.UiComposer uiComposer, int changed) {
        x0.s composer = (x0.s) uiComposer;
        composer.W(1206914409);
        if (composer.N(changed & 1, true)) {
            j1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(n1.d_2.l(androidx.compose.foundation.layout.d_2.a,
                    ThemeColors.mediumCorner), ThemeColors.primary, q1.d0_2.a_6), 12);
            // The column opened here stays open while the rows draw and is closed by the p(true)
            // that follows, so these three calls must keep this order.
            openNode(composer, v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0), cardModifier);
            // This constructor takes onRecordClick before onPrevious and onNext and is invoked at
            // once with 0; the one stored in scope.d follows showMonthCard's parameter order and
            // adds changed.
            new FootprintCalendarLambda(month, onRecordClick, onPrevious, onNext, selected, today, onDateClick, counts).invoke(composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FootprintCalendarLambda(month, selected, counts, today, onDateClick, onRecordClick, onPrevious, onNext, changed);
        }
    }

    /**
     * One day of the month grid: the day number in a round cell, filled when chosen, ringed when
     * today, tinted when the day has footprints. A null date is an empty cell padding the week.
     */
    public static final void showDayCell(LocalDate date, int count, boolean selected, boolean today, functions.Function0 onClick, ui.UiModifier modifier,
            compose.UiComposer uiComposer, int changed) {
        x0.s composer = (x0.s) uiComposer;
        composer.W(-2071410571);
        if (composer.N(changed & 1, true)) {
            // Opened on every call, so a null date still fills a cell built from modifier and 40
            // and keeps its place in the week row.
            j1.r_2 outer = androidx.compose.foundation.layout.d_2.b((j1.r_2) modifier, 40);
            openNode(composer, v.l_2.d(j1.c_2.e, false), outer);
            composer.V(-1530131005);
            if (date != null) {
                j1.o_2 empty = j1.o_2.a;
                c0.d_2 circle = c0.e_2.a;
                // Chosen beats having footprints, which beats white: a chosen day with 2
                // footprints gets ThemeColors.background, an unchosen day with 0 gets white.
                long background = selected ? ThemeColors.background : count > 0 ? ThemeColors.readSurfaceColor(composer) : ThemeColors.white;
                j1.r_2 cell = androidx.compose.foundation.a_2.a(n1.d_2.l(androidx.compose.foundation.layout.d_2.g(empty, 36), circle), background,
                        q1.d0_2.a_6);
                // Only an unchosen today gets the width-1 ring; a chosen today is already filled
                // with the same ThemeColors.background.
                if (today && !selected) {
                    cell = cell.c(n0.b_2.f(empty, 1, ThemeColors.background, circle));
                }
                cell = cell.c(androidx.compose.foundation.a_2.c(empty, false, null, null, onClick, 15));
                openNode(composer, v.l_2.d(j1.c_2.e, false), cell);
                u0.j4_2.b(String.valueOf(date.getDayOfMonth()), null, selected ? ThemeColors.white : ThemeColors.secondary, a.a_2.E(14),
                        selected || today ? x2.k_2.g : x2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayCellLambda(date, count, selected, today, onClick, modifier, changed);
        }
    }

    /**
     * Header above the chosen day's footprints: the date, how many footprints it has, and the
     * whole-month action (onClick).
     */
    public static final void showDayHeader(LocalDate date, int count, functions.Func0 onClick, compose.UiComposer uiComposer, int changed) {
        x0.s composer = (x0.s) uiComposer;
        composer.W(-688340121);
        if (composer.N(changed & 1, true)) {
            openNode(composer, v.c1_2.a(v.h_2.a, j1.c_2.q, composer, 48), androidx.compose.foundation.layout.d_2.a);
            composer.V(-1958218653);
            // With a null date the row is still opened and closed but stays empty.
            if (date != null) {
                // The pattern comes from resources, so every translation of it must be one
                // DateTimeFormatter.ofPattern accepts, or this throws IllegalArgumentException.
                String pattern = n1.i_2.I(R.string.footprint_time_pattern_short, composer);
                String title = date.format(DateTimeFormatter.ofPattern(pattern));
                u0.j4_2.b(title, null, ThemeColors.secondary, a.a_2.E(15), x2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131026);
                android.content.res.Resources resources = (android.content.res.Resources) composer.j(j2.q0.c);
                // count both picks the plural form and fills the format argument, so counts of 1
                // and 4 can get different wordings.
                String countText = resources.getQuantityString(R.plurals.footprint_count, count, count);
                u0.j4_2.b(countText, androidx.compose.foundation.layout.a_2.h(j1.o_2.a, 8), ThemeColors.tertiary, a.a_2.E(12), null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                // The weight-1 element with fill true takes the remaining width, which pushes the
                // button after it to the row's end.
                v.b_2.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
                u0.x2_2.g(onClick, null, false, null, null, null, new f1.d_2(new app.mapprofile.ComposeButtonLambda(3), 1376539812, false),
                        composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.DispatchingFunction(date, count, onClick, changed, 2);
        }
    }

    /**
     * Uses the device's default zone at call time, so a footprint can fall on another day after a
     * zone change; counting and filtering both go through it and so always agree.
     */
    private static LocalDate visitDay(Footprint footprint) {
        return Instant.ofEpochMilli(footprint.visitedAt).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** Opens a layout node (Box, Row or Column by policy) with modifier; the caller closes it with p(true). */
    private static void openNode(x0.s composer, Object policy, j1.r_2 modifier) {
        // Folds the 64-bit T into an int as Long.hashCode does, by XOR of its high and low halves.
        int keyHash = Long.hashCode(composer.T);
        x0.m1_2 locals = composer.l();
        j1.r_2 materialized = j1.a_2.c(modifier, composer);
        i2.i_2 factory = i2.j_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.i0();
        }
        x0.c_2.z(i2.j_2.f, policy, composer);
        x0.c_2.z(i2.j_2.e, locals, composer);
        // Skipped only when S is false and K() already equals keyHash.
        if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
            a2.a_2.x(keyHash, composer, keyHash, i2.j_2.g);
        }
        x0.c_2.z(i2.j_2.d, materialized, composer);
    }
}
