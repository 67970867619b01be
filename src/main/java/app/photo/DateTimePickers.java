/*
 * Composables for a date-and-hour picker dialog. showDateTimeDialog keeps the shown month, the
 * chosen date, the chosen hour and a year-list flag as remembered state. It merges date and hour
 * through combineDateTime and hands both the result and the state holders to the dialog content.
 * dayCell, hourCell, hourPicker, yearMonthHeader, weekdayHeader and yearList each emit one part of
 * the picker. Every composable opens a group on composer with a fixed key and folds parameter
 * changes into a dirty mask. It then either emits its nodes or, when composer.N returns false,
 * calls composer.Q(), and finally gives the scope from composer.r() a block built from its
 * arguments.
 */
package app.photo;

import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.album.dispatch.ActionInvoker;
import app.backup3.DateTimeDialogBlock;
import app.blocks.ClearSemanticsBlock;
import app.blocks.WeekdayHeaderBlock;
import app.footprint.ScreenLambda;
import app.footprint.SemanticsTagApplier;
import app.graphics.ShapeTokens;
import app.relic.SemanticsAction;
import app.wheel.HourClickLambda;

import com.renratec.app.R;

import g2.o0_2;
import i7.Function0;
import i7.Function1;
import j1.Modifier;
import j2.q0;
import j7.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import o7.IntProgression;
import app.graphics.d0_2;
import u0.j4_2;
import u0.x2_2;
import v.c1_2;
import v.d1_2;
import x.y_2;
import x0.MutableState;
import x0.m1_2;
import x0.r1_2;
import x0.u0_2;

public abstract class DateTimePickers {
    /**
     * Computed once when the class loads, so for the rest of the process it stays twenty years
     * past the year current at that moment; yearList uses it as its first, newest entry.
     */
    public static final int maxYear = LocalDate.now().getYear() + 20;
    /**
     * Size given to every hour chip in hourCell; yearMonthHeader passes the same value 44 as a
     * literal rather than reading this field.
     */
    public static final float rowHeight = 44;
    /**
     * Gap between hour chips in hourPicker's list.
     */
    public static final float smallSpacing = 6;
    /**
     * Passed to yearList's outer modifier where the other composables pass 44, 48 or 32.
     */
    public static final float wheelWidth = 264;

    /**
     * initValue may be null, in which case the shown month is the current one, no day is selected
     * and the hour starts at 0. title, onDismiss and onConfirm are null-checked on entry and throw
     * if null; formatter is not checked.
     */
    public static final void showDateTimeDialog(String title, LocalDateTime initValue, boolean showTime, i7.f_2 formatter, Function0 onDismiss, Function1 onConfirm, x0.s composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.W(1572859740);
        int dirty;
        // Each parameter owns a three-bit group in dirty: title 2 or 4, initValue 16 or 32,
        // showTime 128 or 256, formatter 1024 or 2048, onDismiss 8192 or 16384, onConfirm 65536 or
        // 131072. A group is filled in here only when the caller left it zero in changed, taking
        // the higher value when the composer's comparison call returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(initValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showTime) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(formatter) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower value of all six groups and 74898 is those lower values
        // alone, so the second argument is false only when bit 0 is clear and every group holds
        // its lower value; any other mix runs the body.
        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            // Remembered dialog state: shown month, selected date, selected hour and the year-list flag.
            Object yearMonthSlot = composer.K();
            u0_2 empty = x0.o_2.a;
            if (yearMonthSlot == empty) {
                // YearMonth.from accepts a LocalDate as well as a LocalDateTime, so the fallback
                // and initValue go through the same call.
                yearMonthSlot = x0.c_2.u(YearMonth.from(initValue == null ? LocalDate.now() : initValue));
                composer.f0(yearMonthSlot);
            }
            MutableState yearMonthState = (MutableState) yearMonthSlot;
            Object selectedDateSlot = composer.K();
            if (selectedDateSlot == empty) {
                // A null date means no day is chosen yet; result below then stays null as well.
                selectedDateSlot = x0.c_2.u(initValue != null ? initValue.toLocalDate() : null);
                composer.f0(selectedDateSlot);
            }
            MutableState selectedDateState = (MutableState) selectedDateSlot;
            Object hourSlot = composer.K();
            if (hourSlot == empty) {
                hourSlot = x0.c_2.u(initValue != null ? initValue.getHour() : 0);
                composer.f0(hourSlot);
            }
            MutableState hourState = (MutableState) hourSlot;
            Object pickingYearSlot = composer.K();
            if (pickingYearSlot == empty) {
                pickingYearSlot = x0.c_2.u(Boolean.FALSE);
                composer.f0(pickingYearSlot);
            }
            MutableState pickingYearState = (MutableState) pickingYearSlot;
            // Today is captured once with the other state, so the day marked as today does not
            // move for as long as this slot is kept.
            Object todaySlot = composer.K();
            if (todaySlot == empty) {
                todaySlot = LocalDate.now();
                composer.f0(todaySlot);
            }
            LocalDate today = (LocalDate) todaySlot;
            LocalDate selectedDate = (LocalDate) selectedDateState.getValue();
            // Rebuilt on every pass from the current date and hour state; for example a selected
            // date, hour 9 and an initValue on another day give that date at 09:00.
            LocalDateTime result = selectedDate != null
                    ? combineDateTime(selectedDate, ((Number) hourState.getValue()).intValue(), initValue)
                    : null;
            // The content lambda receives title, both callbacks, formatter, the merged result,
            // showTime, today, initValue and all four state holders. The flags move onDismiss's
            // group into the first slot: (dirty >> 12) & 14 turns 16384 into 4 and 8192 into 2,
            // and 432 is ORed in.
            a2.d_2.b(onDismiss, new j3.v_2(3),
                    f1.j_2.d(-543275405, new DateTimePickerDialogContent(title, onDismiss, formatter, result, showTime,
                            (x0.y0_2) pickingYearState, (x0.y0_2) yearMonthState, today, (x0.y0_2) selectedDateState, (x0.y0_2) hourState, onConfirm, initValue, 1),
                            composer),
                    composer, ((dirty >> 12) & 14) | 432);
        } else {
            composer.Q();
        }
        // Runs on both paths; when composer.r() returns a scope, its d field gets a
        // DateTimeDialogBlock holding these arguments and the caller's original changed, not
        // dirty.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateTimeDialogBlock(title, initValue, showTime, formatter, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Example: initValue on the same date at 14:37 with hour 14 gives 14:37, while hour 15 or any
     * other date gives minute 0. LocalTime.of throws DateTimeException for an hour outside 0 to
     * 23, and a null date makes LocalDateTime.of throw.
     */
    public static final LocalDateTime combineDateTime(LocalDate date, int hour, LocalDateTime initValue) {
        // The original minute is kept only when both date and hour are unchanged.
        int minute;
        // Intrinsics.areEqual compares dates by value, so another LocalDate instance for the same
        // day still counts as unchanged.
        if (initValue != null && Intrinsics.areEqual(initValue.toLocalDate(), date) && initValue.getHour() == hour) {
            minute = initValue.getMinute();
        } else {
            minute = 0;
        }
        LocalDateTime dateTime = LocalDateTime.of(date, LocalTime.of(hour, minute));
        Intrinsics.checkNotNullExpressionValue(dateTime, "of(...)");
        return dateTime;
    }

    /**
     * Emits an outer box built from modifier with 48 and, for a non-null date, an inner 36-size
     * circle that carries the fill, outline, click handler and day number. The circle is decorated
     * by precedence: selected gets the accent fill, today gets an accent outline, and other days
     * get neither.
     */
    public static final void dayCell(LocalDate date, boolean selected, boolean isToday, Function0 onClick, Modifier modifier, x0.s composer, int changed) {
        composer.W(-411642863);
        // Unlike showDateTimeDialog, all five groups are computed here whatever changed holds;
        // 9363 against 9362 tests bit 0 and the five lower group values in the same way.
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(isToday) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier outerModifier = androidx.compose.foundation.layout.d_2.b(modifier, 48);
            j1.j_2 center = j1.c_2.h;
            o0_2 outerPolicy = v.l_2.d(center, false);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two halves.
            int outerHash = Long.hashCode(composer.T);
            m1_2 outerLocals = composer.l();
            Modifier outerMaterialized = j1.a_2.c(outerModifier, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.c_2.z(setMeasurePolicy, outerPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, outerLocals, composer);
            i2.h_2 setHash = i2.j_2.g;
            // The hash setter runs only when composer.S is true or composer.K() differs from
            // outerHash; the same test repeats for every node in this document.
            if (composer.S || !Intrinsics.areEqual(composer.K(), outerHash)) {
                a2.a_2.x(outerHash, composer, outerHash, setHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, outerMaterialized, composer);
            composer.V(131047611);
            // With a null date the group opened by V(131047611) is closed at once and no circle or
            // text is emitted inside the outer box.
            if (date == null) {
                composer.p(false);
            } else {
                j1.o_2 empty = j1.o_2.a;
                Modifier sized = androidx.compose.foundation.layout.d_2.g(empty, 36);
                c0.d_2 circle = c0.e_2.a;
                Modifier clipped = n1.d_2.l(sized, circle);
                Modifier background;
                // Each branch opens a group with its own key and closes it with p(false); keep
                // these pairs matched when editing a branch.
                if (selected) {
                    composer.V(1943894119);
                    background = androidx.compose.foundation.a_2.a(empty, ShapeTokens.accentColor(composer), d0_2.a_6);
                    composer.p(false);
                } else {
                    composer.V(1943895187);
                    composer.p(false);
                    background = empty;
                }
                Modifier withBackground = clipped.then(background);
                Modifier border;
                // A selected cell that is also today shows only the fill; the 1-wide outline
                // appears on today only while it is not selected.
                if (isToday && !selected) {
                    composer.V(131281691);
                    border = n0.b_2.f(empty, 1, ShapeTokens.accentColor(composer), circle);
                    composer.p(false);
                } else {
                    composer.V(131377543);
                    composer.p(false);
                    border = empty;
                }
                Modifier withBorder = withBackground.then(border);
                // The clickable part sits on its own circle clip and comes first, and the fill and
                // outline chain is appended after it with then.
                Modifier cellModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(
                        n1.d_2.l(empty, circle), false, null, null, onClick, 15), 6).then(withBorder);
                o0_2 innerPolicy = v.l_2.d(center, false);
                int innerHash = Long.hashCode(composer.T);
                m1_2 innerLocals = composer.l();
                Modifier innerMaterialized = j1.a_2.c(cellModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                x0.c_2.z(setMeasurePolicy, innerPolicy, composer);
                x0.c_2.z(setLocals, innerLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), innerHash)) {
                    a2.a_2.x(innerHash, composer, innerHash, setHash);
                }
                x0.c_2.z(setModifier, innerMaterialized, composer);
                String dayText = String.valueOf(date.getDayOfMonth());
                long fontSize = a.a_2.E(15);
                x2.k_2 fontWeight = selected ? x2.k_2.g : x2.k_2.i;
                long textColor;
                // Text colour follows the same precedence as the decoration: selected over today,
                // and today over the plain ShapeTokens.textColor.
                if (selected) {
                    composer.V(1775246282);
                    composer.p(false);
                    textColor = q1.q_2.c;
                } else if (isToday) {
                    textColor = a2.a_2.j(composer, 1775247756, composer, false);
                } else {
                    composer.V(1775249200);
                    composer.p(false);
                    textColor = ShapeTokens.textColor;
                }
                j4_2.b(dayText, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131026);
                // Closings run in reverse order of the openings: p(true) for the circle node, then
                // p(false) for the group opened before the null check, and the p(true) after the
                // if for the outer box.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayCellBlock(date, selected, isToday, onClick, modifier, changed);
        }
    }

    /**
     * The parameter order is hour, changed, onClick, composer, selected; the restart block below
     * stores them as hour, selected, onClick, changed.
     */
    public static final void hourCell(int hour, int changed, Function0 onClick, x0.s composer, boolean selected) {
        composer.W(1829169622);
        int dirty;
        // Three groups: hour 2 or 4, selected 16 or 32, onClick 128 or 256; 147 against 146 tests
        // them with bit 0 as in the other composables.
        if ((changed & 6) == 0) {
            dirty = (composer.d(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // The spoken description comes from the common_picker_hour_value string with the hour
            // as its one argument and is attached below through SemanticsTagApplier.
            String description = n1.i_2.J(R.string.common_picker_hour_value, new Object[]{hour}, composer);
            Modifier clipped = n1.d_2.l(androidx.compose.foundation.layout.d_2.g(j1.o_2.a, rowHeight), c0.e_2.a);
            long background;
            if (selected) {
                background = a2.a_2.j(composer, 1190398429, composer, false);
            } else {
                composer.V(1190399041);
                composer.p(false);
                background = q1.q_2.f;
            }
            Modifier selectable = androidx.compose.foundation.selection.a_2.a(
                    androidx.compose.foundation.a_2.a(clipped, background, d0_2.a_6), selected, null, onClick, 14);
            boolean descriptionChanged = composer.f(description);
            Object semanticsSlot = composer.K();
            // The semantics function is rebuilt only when description changed or nothing is stored
            // yet, so an unchanged hour reuses the same instance.
            if (descriptionChanged || semanticsSlot == x0.o_2.a) {
                semanticsSlot = new SemanticsTagApplier(description, 6);
                composer.f0(semanticsSlot);
            }
            Modifier cellModifier = q2.l_2.a(selectable, false, (Function1) semanticsSlot);
            o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            Modifier materialized = j1.a_2.c(cellModifier, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, boxPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a2.a_2.x(hashCode, composer, hashCode, setHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            String hourText = r7.j_2.U(2, String.valueOf(hour));
            long fontSize = a.a_2.E(14);
            x2.k_2 fontWeight = selected ? x2.k_2.g : x2.k_2.i;
            // Selected chips use the q1.q_2.c text colour on the highlighted background; other
            // chips use ShapeTokens.textColor on q1.q_2.f.
            j4_2.b(hourText, null, selected ? q1.q_2.c : ShapeTokens.textColor, fontSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(hour, selected, onClick, changed);
        }
    }

    /**
     * A column holding a small label from common_picker_hour_label, a 4-high gap, and a list of
     * hour chips spaced by smallSpacing whose content function is HourClickLambda.
     */
    public static final void hourPicker(int selectedHour, Function1 onHourSelected, x0.s composer, int changed) {
        composer.W(778460879);
        // Only selectedHour is compared here; mask 19 against 18 also covers the onHourSelected
        // group, which comes from changed alone.
        int dirty = changed | (composer.d(selectedHour) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            Modifier materialized = j1.a_2.c(fillMaxWidth, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, columnPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a2.a_2.x(hashCode, composer, hashCode, setHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            j1.o_2 empty = j1.o_2.a;
            String label = a2.a_2.l(empty, 8, composer, R.string.common_picker_hour_label, composer);
            long fontSize = a.a_2.E(12);
            j4_2.b(label, null, ShapeTokens.secondaryTextColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(empty, 4), composer);
            // Scroll so that the selected hour starts a few items into the row.
            int firstVisible = selectedHour - 3;
            // Example: hour 2 gives -1, which is clamped to 0; hour 10 gives 7.
            x.v_2 listState = y_2.a(firstVisible < 0 ? 0 : firstVisible, 2, composer);
            Modifier listModifier = q2.l_2.a(fillMaxWidth, false, new SemanticsAction(2));
            v.f_2 spacing = v.h_2.g(smallSpacing);
            // (dirty & 14) == 4 means the hour group recorded a change, so a new selected hour
            // stores a fresh HourClickLambda.
            boolean hourChanged = (dirty & 14) == 4;
            Object contentSlot = composer.K();
            if (hourChanged || contentSlot == x0.o_2.a) {
                contentSlot = new HourClickLambda(selectedHour, onHourSelected, 2);
                composer.f0(contentSlot);
            }
            t3.b_2.c(listModifier, listState, null, spacing, null, null, false, null, (Function1) contentSlot,
                    composer, 24582);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickerRestartBlock(selectedHour, onHourSelected, changed, 1);
        }
    }

    /**
     * A 44-high row holding the year-month title chip, which calls onTitleClick, then a weighted
     * spacer, then two controls calling onPrevious and onNext with MonthHeaderIcons.previousIcon
     * and nextIcon.
     */
    public static final void yearMonthHeader(YearMonth month, Function0 onPrevious, Function0 onNext, Function0 onTitleClick, x0.s composer, int changed) {
        composer.W(-1045144168);
        // Only month is compared; 1171 also covers the groups of the three callbacks, which come
        // from changed alone.
        int dirty = changed | (composer.h(month) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            // The year hint is read before the row opens and becomes the title's semantics through
            // SemanticsTagApplier, which is rebuilt only when the text changes.
            String yearHint = n1.i_2.I(R.string.common_picker_year_hint, composer);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 44);
            j1.i_2 centerVertically = j1.c_2.q;
            d1_2 rowPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            Modifier materialized = j1.a_2.c(rowModifier, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a2.a_2.x(hashCode, composer, hashCode, setHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            // The common_picker_month string is formatted with two arguments: the year and the
            // month number from 1 to 12.
            String title = n1.i_2.J(R.string.common_picker_month, new Object[]{month.getYear(), month.getMonthValue()},
                    composer);
            c0.d_2 chipShape = ShapeTokens.chipShape;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(
                    n1.d_2.l(j1.o_2.a, chipShape), false, null, null, onTitleClick, 15), 8, 6);
            boolean hintChanged = composer.f(yearHint);
            Object semanticsSlot = composer.K();
            if (hintChanged || semanticsSlot == x0.o_2.a) {
                semanticsSlot = new SemanticsTagApplier(yearHint, 5);
                composer.f0(semanticsSlot);
            }
            Modifier titleWithSemantics = q2.l_2.a(titleModifier, false, (Function1) semanticsSlot);
            long fontSize = a.a_2.E(15);
            x2.k_2 bold = x2.k_2.g;
            j4_2.b(title, titleWithSemantics, ShapeTokens.textColor, fontSize, bold, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131024);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The spacer with weight 1.0 takes all width left after the title, which pushes the
            // two controls to the row's end.
            v.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            x2_2.d(onPrevious, null, false, null, MonthHeaderIcons.previousIcon, composer, 196614, 30);
            x2_2.d(onNext, null, false, null, MonthHeaderIcons.nextIcon, composer, 196614, 30);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(month, onPrevious, onNext, onTitleClick, changed, 7);
        }
    }

    /**
     * Builds a 32-high row with one equally weighted, centred label per entry of the
     * common_weekdays string array. The row's semantics are cleared and replaced by the function
     * in ClearSemanticsBlock(27), so the labels are not exposed one by one.
     */
    public static final void weekdayHeader(int changed, x0.s composer) {
        composer.W(-128537068);
        // There are no other parameters to compare, so the second argument is just whether changed
        // is non-zero.
        if (composer.N(changed & 1, changed != 0)) {
            // The number of columns equals the length of this array.
            String[] weekdays = ((Resources) composer.j(q0.c)).getStringArray(R.array.common_weekdays);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 32);
            Object semanticsSlot = composer.K();
            // Created once and stored, so later passes reuse the same clearing function instance.
            if (semanticsSlot == x0.o_2.a) {
                semanticsSlot = new ClearSemanticsBlock(27);
                composer.f0(semanticsSlot);
            }
            Function1 clearSemantics = (Function1) semanticsSlot;
            AtomicInteger lastSemanticsId = q2.l_2.a;
            Modifier clearedRow = rowModifier.then(new ClearAndSetSemanticsElement(clearSemantics));
            d1_2 rowPolicy = c1_2.a(v.h_2.a, j1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            Modifier materialized = j1.a_2.c(clearedRow, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a2.a_2.x(hashCode, composer, hashCode, setHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            // The whole loop runs inside one group keyed 406116213, closed by the p(false) after
            // the loop, and each iteration opens and closes its own cell node.
            composer.V(406116213);
            for (String weekday : weekdays) {
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Equal weights split the row evenly; with seven strings, each label gets a
                // seventh of the width.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
                int cellHash = Long.hashCode(composer.T);
                m1_2 cellLocals = composer.l();
                Modifier cellMaterialized = j1.a_2.c(weight, composer);
                i2.i_2 cellFactory = i2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(cellFactory);
                } else {
                    composer.i0();
                }
                x0.c_2.z(i2.j_2.f, boxPolicy, composer);
                x0.c_2.z(i2.j_2.e, cellLocals, composer);
                i2.h_2 cellSetHash = i2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), cellHash)) {
                    a2.a_2.x(cellHash, composer, cellHash, cellSetHash);
                }
                x0.c_2.z(i2.j_2.d, cellMaterialized, composer);
                long fontSize = a.a_2.E(12);
                j4_2.b(weekday, null, ShapeTokens.secondaryTextColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WeekdayHeaderBlock(changed);
        }
    }

    /**
     * Emits a list of the years from maxYear down to 1970, scrolled near selectedYear. Its items
     * come from YearListBuilder, which gets the list, the selected year, the callback and the
     * current year.
     */
    public static final void yearList(int selectedYear, Function1 onYearSelected, x0.s composer, int changed) {
        composer.W(-809952048);
        int dirty = (composer.d(selectedYear) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Object currentYearSlot = composer.K();
            u0_2 empty = x0.o_2.a;
            if (currentYearSlot == empty) {
                // The current year is read once, stored, and handed to YearListBuilder with the
                // other inputs.
                currentYearSlot = LocalDate.now().getYear();
                composer.f0(currentYearSlot);
            }
            int currentYear = ((Number) currentYearSlot).intValue();
            Object yearsSlot = composer.K();
            if (yearsSlot == empty) {
                // Years listed from newest to 1970.
                yearsSlot = w6.n_2.e0(new IntProgression(maxYear, 1970, -1));
                composer.f0(yearsSlot);
            }
            List years = (List) yearsSlot;
            // A year missing from the list gives -1 and falls back to index 0. Example: index 5
            // gives firstVisible 3, so two years show before it, and index 0 or 1 clamps to 0.
            int index = years.indexOf(selectedYear);
            int firstVisible = (index < 0 ? 0 : index) - 2;
            x.v_2 listState = y_2.a(firstVisible < 0 ? 0 : firstVisible, 2, composer);
            Modifier listModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, wheelWidth);
            // The single | evaluates both sides, so composer.h(years) runs on every pass. The
            // builder is replaced when that call returns true or when the year group reads 4.
            boolean inputsChanged = composer.h(years) | ((dirty & 14) == 4);
            Object contentSlot = composer.K();
            if (inputsChanged || contentSlot == empty) {
                contentSlot = new YearListBuilder(years, selectedYear, onYearSelected, currentYear);
                composer.f0(contentSlot);
            }
            t3.b_2.a(listModifier, listState, null, null, null, null, false, null, (Function1) contentSlot, composer, 6,
                    508);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // This is the same block type as hourPicker's, told apart by its last argument: 0 here
            // and 1 there.
            scope.d = new PickerRestartBlock(selectedYear, onYearSelected, changed, 0);
        }
    }
}
