/*
 * Renders a date-and-hour picker dialog as a composable lambda, with the kind field choosing what
 * h draws. Kind 0 draws the body, and any other kind draws the outer surface, which creates a
 * kind-0 copy with the same twelve captured values and hands it to r3_2.a as content. The body
 * reads shared state holders for the year-picker flag, the displayed month, the selected date and
 * the selected hour. It passes them into callbacks that are cached in the composer, so later
 * passes reuse the same objects. A bottom row holds two buttons: one calls onConfirm, and the
 * other runs an action built from the selected date, the hour, onHourChange and initialTime.
 */
package app.photo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renratec.app.R;

import app.album.dispatch.ActionDispatcher;
import app.backup3.StateUpdateAction;
import app.map.StatePairAction;
import app.plan.ValueAction;
import app.ui2.StateSetter;
import ui.theme.ThemeColors;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

import u0.j4_2;
import u0.r3_2;
import u0.x2_2;

import v.c1_2;
import v.d1_2;

import v6.Unit;

import x0.m1_2;
import x0.u0_2;
import x0.y0_2;

import i7.Function0;
import i7.Function1;
import i7.Function2;
import i7.Function3;

import j7.Intrinsics;

/**
 * One class serves two composable bodies, and both read the same captured values.
 */
public final class DateTimePickerDialogContent implements Function2 {
    /**
     * 0 renders the dialog body. Any other value renders the surface, which wraps a new instance
     * built with 0.
     */
    public final int kind;
    public final String title;
    public final Function0 onConfirm;
    public final Function3 formatter;
    /**
     * May be null. The formatter still receives it, but the text is then drawn in
     * ThemeColors.tertiary with style i instead of the style g used for a non-null value.
     */
    public final LocalDateTime selectedDateTime;
    public final boolean showTime;
    /**
     * Holds a Boolean. When it is true, the title becomes the year-title string and the year list
     * replaces the calendar.
     */
    public final y0_2 showYearPicker;
    /**
     * Holds the YearMonth whose weeks are drawn, and whose year is passed to the year list.
     */
    public final y0_2 displayedMonth;
    public final LocalDate currentDate;
    /**
     * Holds a LocalDate or null. When it is null, no day cell is marked selected.
     */
    public final y0_2 selectedDate;
    /**
     * Holds a Number whose int value is the hour shown by hourPicker.
     */
    public final y0_2 selectedHour;
    public final Function1 onHourChange;
    public final LocalDateTime initialTime;

    /**
     * kind comes last, and the surface branch passes 0 here to build the body.
     */
    public DateTimePickerDialogContent(String title1, Function0 onConfirm, Function3 formatter, LocalDateTime selectedDateTime, boolean showTime, y0_2 showYearPicker, y0_2 displayedMonth, LocalDate currentDate, y0_2 selectedDate, y0_2 selectedHour, Function1 onHourChange, LocalDateTime initialTime, int kind) {
        this.kind = kind;
        this.title = title1;
        this.onConfirm = onConfirm;
        this.formatter = formatter;
        this.selectedDateTime = selectedDateTime;
        this.showTime = showTime;
        this.showYearPicker = showYearPicker;
        this.displayedMonth = displayedMonth;
        this.currentDate = currentDate;
        this.selectedDate = selectedDate;
        this.selectedHour = selectedHour;
        this.onHourChange = onHourChange;
        this.initialTime = initialTime;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Dialog body: header, calendar or year list, optional hour picker and the button row
                x0.s composer = (x0.s) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when composer.N returns true. N receives bit 0 of changed and
                // whether the low two bits differ from 0b10. Otherwise only composer.Q runs.
                if (composer.N(changed & 1, (changed & 0b11) != 0b10)) {
                    j1.o_2 modifier = j1.o_2.a;
                    j1.r_2 pad16 = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2);
                    v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
                    int compositeHash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    j1.r_2 content = j1.a_2.c(pad16, composer);
                    i2.k_2.a0.getClass();
                    i2.i_2 factory = i2.j_2.b;
                    // composer.S selects creating the column node through the factory, and
                    // otherwise i0 reuses the existing node. The final p(true) of this branch
                    // closes this column.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    x0.c_2.z(i2.j_2.f, columnPolicy, composer);
                    x0.c_2.z(i2.j_2.e, locals, composer);
                    i2.h_2 setHash = i2.j_2.g;
                    // The composite hash is written again only for a new node, or when the stored
                    // value differs from compositeHash.
                    if (composer.S || !Intrinsics.a(composer.K(), compositeHash)) {
                        a2.a_2.x(compositeHash, composer, compositeHash, setHash);
                    }
                    x0.c_2.z(i2.j_2.d, content, composer);
                    y0_2 showYearState = this.showYearPicker;
                    String titleText;
                    // Both title branches open a V group and close it with p(false). Keep each
                    // pair matched when editing.
                    if (((Boolean) showYearState.getValue())) {
                        composer.V(-1437495575);
                        titleText = n1.i_2.I(R.string.common_picker_year_title, composer);
                        composer.p(false);
                    } else {
                        composer.V(-1437394763);
                        composer.p(false);
                        titleText = this.title;
                    }
                    Function0 confirmAction = this.onConfirm;
                    // onConfirm is the action handed to the header. The same callback is later
                    // given to the button drawn with cancelButtonContent.
                    NavigationDialogsKt.drawDialogHeader(titleText, (functions.Action) confirmAction, null, null, 17, 0, 0, (runtime.Composer) composer, 24576, 108);
                    Integer zero = 0;
                    Function3 formatterFn = this.formatter;
                    LocalDateTime timeValue = this.selectedDateTime;
                    // The formatter is called even when selectedDateTime is null, so it must
                    // accept null. Its third argument is a changed value of 0.
                    String dateText = (String) formatterFn.c(timeValue, composer, zero);
                    long textSize = a.a_2.E(13);
                    long textColor;
                    if (timeValue == null) {
                        composer.V(-2124565243);
                        composer.p(false);
                        textColor = ThemeColors.tertiary;
                    } else {
                        textColor = a2.a_2.j(composer, -2124564353, composer, false);
                    }
                    x2.k_2 textStyle = timeValue == null ? x2.k_2.i : x2.k_2.g;
                    j4_2.b(dateText, null, textColor, textSize, textStyle, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 6), composer);
                    boolean isYearPicker = ((Boolean) showYearState.getValue());
                    y0_2 monthState = this.displayedMonth;
                    y0_2 selectedDateState = this.selectedDate;
                    u0_2 emptyValue = x0.o_2.a;
                    // The year-list callback captures only two state holders. It is created only
                    // when the slot read back holds the empty marker, and it is reused on every
                    // later pass.
                    if (isYearPicker) {
                        composer.V(-1436757527);
                        int yearValue = (((YearMonth) monthState.getValue()).getYear());
                        Object cached = composer.K();
                        if (cached == emptyValue) {
                            cached = new StatePairAction(monthState, showYearState, 4);
                            composer.f0(cached);
                        }
                        DateTimePickers.yearList(yearValue, (Function1) cached, composer, 48);
                        composer.p(false);
                    } else {
                        composer.V(-1436404561);
                        YearMonth displayedMonth = (YearMonth) monthState.getValue();
                        Intrinsics.d(displayedMonth, "DateTimePickerDialog$lambda$1(...)");
                        Object cached = composer.K();
                        // Each of the three header callbacks wraps the month holder or the
                        // year-picker flag and no per-pass value, so each is built once.
                        if (cached == emptyValue) {
                            cached = new ValueAction(monthState, 13);
                            composer.f0(cached);
                        }
                        Function0 prevAction = (Function0) cached;
                        Object cached1 = composer.K();
                        if (cached1 == emptyValue) {
                            cached1 = new ValueAction(monthState, 14);
                            composer.f0(cached1);
                        }
                        Function0 nextAction = (Function0) cached1;
                        Object cached2 = composer.K();
                        if (cached2 == emptyValue) {
                            cached2 = new ValueAction(showYearState, 15);
                            composer.f0(cached2);
                        }
                        // After the month, the callbacks go in this order: the two built on
                        // monthState, then the one built on showYearState.
                        DateTimePickers.yearMonthHeader(displayedMonth, prevAction, nextAction, (Function0) cached2, composer, 3504);
                        x2_2.c(null, 0.0F, ThemeColors.shadow, composer, 384, 3);
                        DateTimePickers.weekdayHeader(0, composer);
                        // The week rows are rebuilt only when the displayed month changes
                        boolean monthChanged = composer.f((YearMonth) monthState.getValue());
                        Object weeksCache = composer.K();
                        // composer.f compares the month with the value stored on the previous
                        // pass. On a first pass, the empty marker forces the build as well.
                        if (monthChanged || weeksCache == emptyValue) {
                            YearMonth weekMonth = (YearMonth) monthState.getValue();
                            Intrinsics.d(weekMonth, "DateTimePickerDialog$lambda$1(...)");
                            // Each element is one week: a List of LocalDate whose entries may be
                            // null.
                            List weeks = calendar.MonthGrid.weeksOf(weekMonth);
                            composer.f0(weeks);
                            weeksCache = weeks;
                        }
                        Iterator weekIterator = ((List) weeksCache).iterator();
                        while (weekIterator.hasNext()) {
                            List weekDays = (List) weekIterator.next();
                            FillElement rowModifier = androidx.compose.foundation.layout.d_2.a;
                            // Each week is its own row node, opened here and closed by the p(true)
                            // at the end of this loop body. The V group inside the row holds the
                            // day cells.
                            d1_2 rowPolicy = c1_2.a(v.h_2.a, j1.c_2.p, composer, 0);
                            int weekHash = Long.hashCode(composer.T);
                            m1_2 weekLocals = composer.l();
                            j1.r_2 weekContent = j1.a_2.c(rowModifier, composer);
                            i2.k_2.a0.getClass();
                            i2.i_2 weekFactory = i2.j_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(weekFactory);
                            } else {
                                composer.i0();
                            }
                            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
                            x0.c_2.z(i2.j_2.e, weekLocals, composer);
                            i2.h_2 weekSetHash = i2.j_2.g;
                            if (composer.S || !Intrinsics.a(composer.K(), weekHash)) {
                                a2.a_2.x(weekHash, composer, weekHash, weekSetHash);
                            }
                            x0.c_2.z(i2.j_2.d, weekContent, composer);
                            composer.V(605664587);
                            Iterator dayIterator = weekDays.iterator();
                            while (dayIterator.hasNext()) {
                                LocalDate day = (LocalDate) dayIterator.next();
                                // A null day is never selected or today, because both tests
                                // require day != null. A non-null day is compared with the
                                // holder's current value and with currentDate.
                                boolean isSelected = day != null && day.equals((LocalDate) selectedDateState.getValue());
                                boolean isToday = day != null && day.equals(this.currentDate);
                                // The click action captures the day. It is rebuilt whenever
                                // composer.h reports that the day in this slot differs from the
                                // previous pass, which happens when another month is shown.
                                boolean dateChanged = composer.h(day);
                                Object onClickAction = composer.K();
                                if (dateChanged || onClickAction == emptyValue) {
                                    onClickAction = new ActionDispatcher(27, day, selectedDateState);
                                    composer.f0(onClickAction);
                                }
                                Function0 onClick = (Function0) onClickAction;
                                float weight = 1.0F;
                                // weight is the constant 1, so this check passes. Every cell gets
                                // the same weight, so the row width is split equally among the
                                // days of the week.
                                if (!(weight > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                DateTimePickers.dayCell(day, isSelected, isToday, onClick, new LayoutWeightElement(weight, true), composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    // When showTime is false, only the V group is opened. The shared p(false)
                    // below closes whichever group was opened.
                    boolean showTimePicker = this.showTime;
                    y0_2 hourState = this.selectedHour;
                    if (showTimePicker) {
                        composer.V(-1435057146);
                        int hourValue = ((Number) hourState.getValue()).intValue();
                        Object cached = composer.K();
                        // The setter captures only hourState, so it is created once and reused.
                        if (cached == emptyValue) {
                            cached = new StateSetter(hourState, 25);
                            composer.f0(cached);
                        }
                        DateTimePickers.hourPicker(hourValue, (Function1) cached, composer, 48);
                    } else {
                        composer.V(-1443591446);
                    }
                    composer.p(false);
                    float spacing = 4;
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, spacing), composer);
                    x2_2.c(null, 0.0F, ThemeColors.shadow, composer, 384, 3);
                    // The spacing value of 4 sizes both the gap above the divider and this row's
                    // padding argument.
                    j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 0.0F, spacing, 1);
                    d1_2 buttonRowPolicy = c1_2.a(v.h_2.b, j1.c_2.q, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.l();
                    j1.r_2 rowContent = j1.a_2.c(rowModifier, composer);
                    i2.k_2.a0.getClass();
                    i2.i_2 rowFactory = i2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.i0();
                    }
                    x0.c_2.z(i2.j_2.f, buttonRowPolicy, composer);
                    x0.c_2.z(i2.j_2.e, rowLocals, composer);
                    i2.h_2 rowSetHash = i2.j_2.g;
                    if (composer.S || !Intrinsics.a(composer.K(), rowHash)) {
                        a2.a_2.x(rowHash, composer, rowHash, rowSetHash);
                    }
                    x0.c_2.z(i2.j_2.d, rowContent, composer);
                    // This is the first button in the row, and it runs the same onConfirm that the
                    // header got.
                    x2_2.g(confirmAction, null, false, null, null, null, MonthHeaderIcons.cancelButtonContent, composer, 805306368, 510);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifier, spacing), composer);
                    Function1 hourChangeAction = this.onHourChange;
                    // The confirm callback captures onHourChange, initialTime and the two state
                    // holders. Only the first two can change between passes, so only their checks
                    // through f and h force a rebuild.
                    boolean changed1 = composer.f(hourChangeAction);
                    LocalDateTime timeValue1 = this.initialTime;
                    boolean changed2 = changed1 | composer.h(timeValue1);
                    Object confirmCallback = composer.K();
                    if (changed2 || confirmCallback == emptyValue) {
                        // The arguments are, in order: the selected-date holder, onHourChange,
                        // initialTime and the hour holder.
                        confirmCallback = new StateUpdateAction(selectedDateState, hourChangeAction, timeValue1, hourState);
                        composer.f0(confirmCallback);
                    }
                    // Confirm stays disabled until a date has been picked
                    x2_2.g((Function0) confirmCallback, null, (LocalDate) selectedDateState.getValue() != null, null, null, null, MonthHeaderIcons.confirmButtonContent, composer, 805306368, 506);
                    // Closes the button row first and then the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            default: {
                // Dialog surface wrapping the body above
                x0.s composer = (x0.s) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0b11) != 0b10)) {
                    // The surface modifier is built on j1.o_2.a through d_2.k with 360, then
                    // through a_2.j with 24.
                    j1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.k(j1.o_2.a, 0.0F, 360, 1), 24, 0.0F, 2);
                    // The content is a fresh kind-0 copy carrying every captured value, wrapped by
                    // f1.j_2.d. ThemeColors.largeCorner and ThemeColors.white are passed as the
                    // second and third arguments of r3_2.a.
                    r3_2.a(modifier2, ThemeColors.largeCorner, ThemeColors.white, 0L, 0, 6, null, f1.j_2.d(899478926, new DateTimePickerDialogContent(this.title, this.onConfirm, this.formatter, this.selectedDateTime, this.showTime, this.showYearPicker, this.displayedMonth, this.currentDate, this.selectedDate, this.selectedHour, this.onHourChange, this.initialTime, 0), composer), composer, 12804534, 72);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }
}
