/*
 * Composable callback with three behaviours picked by kind. Kind 0 lays out a month card body: a
 * header row with the formatted month title, a record button and previous and next buttons, then a
 * weekday header, one row per week of day cells drawn by FootprintCalendarUi.showDayCell, and a
 * legend row. Kind 1 calls FootprintCalendarUi.showMonthCard with the stored arguments, and any
 * other kind, which the first constructor sets as 2, calls PlanScreensKt.placeListSection. A
 * constructor sets every final field once, and invoke casts each field back to the type that
 * constructor stored.
 */
package app.footprint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renratec.app.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.album.dispatch.ActionDispatcher;
import app.plan.PlanScreensKt;
import calendar.MonthGrid;
import checks.Preconditions;
import composable.ComposableContent;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.PaddingSpec;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacers;
import material.Buttons;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import paint.BasicShapes;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptyValues;
import runtime.LocalsMap;
import shape.Shapes;
import ui.theme.ThemeColors;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import uikit.Clipping;
import uikit.StringResources;
import units.TextUnits;
import util.HashCombiner;

public final class FootprintCalendarLambda implements Function2 {
    // Kinds 0 and 1 keep the month card arguments in these fields;
    // kind 2 reuses the same fields for the plan editor arguments.
    public final int kind;
    /**
     * The casts in invoke must match the constructor that set kind, or a ClassCastException
     * follows; a kind 2 object holds a String here, not a YearMonth.
     */
    public final Object month;
    public final Object onPreviousClick;
    public final Object onNextClick;
    public final Object selectedDate;
    public final Object todayDate;
    public final Function0 onRecordClick;
    public final Function1 onDateClick;
    /**
     * For kinds 0 and 1 this map is looked up by LocalDate and its values are cast to Integer;
     * kind 2 keeps the onSave function here.
     */
    public final Object countsByDate;

    /**
     * Plan editor constructor: sets kind 2 and spreads title, subtitle, items, note, timestamp,
     * onBack, onChange and onSave over the fields in the positions the default branch of invoke
     * reads back.
     */
    public FootprintCalendarLambda(String title, String subtitle, ArrayList items, String note, Long timestamp, Function0 onBack, Function1 onChange, Function1 onSave, int flags) {
        this.kind = 2;
        this.month = title;
        this.onPreviousClick = subtitle;
        this.onNextClick = items;
        this.selectedDate = note;
        this.todayDate = timestamp;
        this.onRecordClick = onBack;
        this.onDateClick = onChange;
        this.countsByDate = onSave;
    }

    /**
     * Month card constructor giving kind 0, whose invoke composes the card body inline.
     */
    public FootprintCalendarLambda(YearMonth yearMonth, Function0 onRecordClick, Function0 onPreviousClick, Function0 onNextClick, LocalDate selectedDate, LocalDate todayDate, Function1 onDateClick, Map countsByDate) {
        this.kind = 0;
        this.month = yearMonth;
        this.onRecordClick = onRecordClick;
        this.onPreviousClick = onPreviousClick;
        this.onNextClick = onNextClick;
        this.selectedDate = selectedDate;
        this.todayDate = todayDate;
        this.onDateClick = onDateClick;
        this.countsByDate = countsByDate;
    }

    /**
     * The same month card values in a different parameter order, giving kind 1, whose invoke hands
     * them to showMonthCard instead of composing inline.
     */
    public FootprintCalendarLambda(YearMonth yearMonth, LocalDate selectedDate, Map countsByDate, LocalDate todayDate, Function1 onDateClick, Function0 onRecordClick, Function0 onPreviousClick, Function0 onNextClick, int flags) {
        this.kind = 1;
        this.month = yearMonth;
        this.selectedDate = selectedDate;
        this.countsByDate = countsByDate;
        this.todayDate = todayDate;
        this.onDateClick = onDateClick;
        this.onRecordClick = onRecordClick;
        this.onPreviousClick = onPreviousClick;
        this.onNextClick = onNextClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                YearMonth yearMonth = (YearMonth) this.month;
                Function0 previousClick = (Function0) this.onPreviousClick;
                Function0 nextClick = (Function0) this.onNextClick;
                LocalDate selected = (LocalDate) this.selectedDate;
                LocalDate today = (LocalDate) this.todayDate;
                Map counts = (Map) this.countsByDate;
                Composer composer = (Composer) obj;
                // obj2 is read only in kind 0, unboxed as the changed flags.
                int intValue = (Integer) obj2;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The body runs only when shouldExecute allows it, given bit 0 of the flags and
                // whether the low two bits differ from 2; otherwise skipToGroupEnd is called
                // instead. For example, flags 2 give the arguments 0 and false, while flags 3 give
                // 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Header row: month title and navigation buttons.
                    UiModifier headerModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 36);
                    RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    // This node setup, repeated for each week row and the legend row, creates a
                    // layout node while the composer is inserting and reuses the existing node
                    // otherwise, then applies measure policy, locals, key hash and modifier in
                    // that order.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(headerModifier, composer);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy, headerPolicy, composer);
                    ComposeRuntime.setNodeValue(NodeSetters.setLocals, locals, composer);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, so an unchanged hash causes
                    // no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        HashCombiner.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    ComposeRuntime.setNodeValue(NodeSetters.setModifier, materialized, composer);
                    // The year and the month value, 1 to 12, are the two format arguments of the
                    // title string.
                    String title = StringResources.format(R.string.footprint_month_title,
                            new Object[]{yearMonth.getYear(), yearMonth.getMonthValue()}, composer);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the title take the row width left after the
                    // buttons are measured, which pushes the buttons to the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    long titleSize = TextUnits.sp(15);
                    TextWeight titleWeight = TextWeight.emphasis;
                    Texts.text(title, element, ThemeColors.secondary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131024);
                    float buttonSize = 32;
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.b(modifierRoot, buttonSize);
                    float horizontalPadding = 10;
                    float verticalPadding = 0;
                    // Record button padding is 10 left and right and 0 top and bottom;
                    // horizontalPadding and verticalPadding are reused below for a spacer and the
                    // legend row.
                    PaddingSpec padding = new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    ComposableContent recordEntry = FootprintComposables.todayButtonContent;
                    // The record button calls onRecordClick and draws
                    // FootprintComposables.todayButtonContent as its content.
                    Buttons.textButton(this.onRecordClick, buttonModifier, false, null, null, padding, recordEntry, composer, 817889328, 380);
                    Buttons.iconButton(previousClick, androidx.compose.foundation.layout.d_2.g(modifierRoot, buttonSize), false, null, app.photo.MonthHeaderIcons.previousIcon, composer, 196656, 28);
                    float smallGap = 6;
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.j(modifierRoot, smallGap), composer);
                    Buttons.iconButton(nextClick, androidx.compose.foundation.layout.d_2.g(modifierRoot, buttonSize), false, null, app.photo.MonthHeaderIcons.nextIcon, composer, 196656, 28);
                    // Closes the header row node; each start in this branch is matched by an end
                    // in reverse order of opening, so moving one call shifts every later group.
                    composer.end(true);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.b(modifierRoot, horizontalPadding), composer);
                    // The weekday header sits between two spacers, one after the header row and
                    // one before the week rows.
                    app.photo.DateTimePickers.weekdayHeader(0, composer);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.b(modifierRoot, 4), composer);
                    // The week list is remembered and rebuilt by MonthGrid.weeksOf only when
                    // yearMonth changed or nothing is remembered yet, so recomposing the same
                    // month reuses the same list.
                    boolean monthChanged = composer.changed(yearMonth);
                    Object weeks = composer.rememberedValue();
                    EmptyMarker empty = EmptyValues.EMPTY;
                    if (monthChanged || weeks == empty) {
                        weeks = MonthGrid.weeksOf(yearMonth);
                        composer.updateRememberedValue(weeks);
                    }
                    Iterable weekList = (List) weeks;
                    // Replace group around the whole week loop, closed by the end(false) right
                    // after the loop.
                    composer.startReplaceGroup(1488142381);
                    Iterator iterator = weekList.iterator();
                    while (iterator.hasNext()) {
                        // Each week is a list of LocalDate entries, any of which may be null.
                        Iterable week = (List) iterator.next();
                        // One row of day cells per week.
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        RowPolicy weekPolicy = RowLayouts.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                        int weekHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap weekLocals = composer.currentLocals();
                        UiModifier weekModifier = ModifierMaterializer.materialize(fillWidth, composer);
                        NodeFactory weekConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(weekConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy, weekPolicy, composer);
                        ComposeRuntime.setNodeValue(NodeSetters.setLocals, weekLocals, composer);
                        NodeSetter weekSetHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekHash)) {
                            HashCombiner.applyCompositeKeyHash(weekHash, composer, weekHash, weekSetHash);
                        }
                        ComposeRuntime.setNodeValue(NodeSetters.setModifier, weekModifier, composer);
                        composer.startReplaceGroup(1063650623);
                        // Inner replace group over this week's dates, closed by end(false) before
                        // the row node's end(true).
                        for (LocalDate date : (Iterable<LocalDate>) week) {
                            Integer storedCount;
                            int count;
                            // Null dates and dates absent from counts both get 0; a date mapped to
                            // 3 shows 3, an unmapped date shows 0.
                            if (date != null && (storedCount = (Integer) counts.get(date)) != null) {
                                count = storedCount;
                            } else {
                                count = 0;
                            }
                            // A null date is never selected or today, and equals matches only a
                            // LocalDate of the same day.
                            boolean isSelected = date != null && date.equals(selected);
                            boolean isToday = date != null && date.equals(today);
                            // The click handler is remembered per cell and rebuilt as an
                            // ActionDispatcher around the date and onDateClick only when either
                            // changed, so unchanged cells keep the same Function0 across
                            // recompositions.
                            boolean dateChanged = composer.changedInstance(date);
                            Function1 dateClick = this.onDateClick;
                            boolean changed = dateChanged | composer.changed(dateClick);
                            Object clickHandler = composer.rememberedValue();
                            if (changed || clickHandler == empty) {
                                clickHandler = new ActionDispatcher(3, date, dateClick);
                                composer.updateRememberedValue(clickHandler);
                            }
                            Function0 onClick = (Function0) clickHandler;
                            if (!(weight > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Every cell gets weight 1, so the cells of a week split the row width
                            // equally; a week of seven cells gives each one seventh.
                            FootprintCalendarUi.showDayCell(date, count, isSelected, isToday, onClick, new LayoutWeightElement(1.0F, true), composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the replace group opened before the week loop.
                    composer.end(false);
                    // Legend row: colored dot and legend text.
                    UiModifier legendModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a,
                            smallGap, 8, 0.0F, verticalPadding, 4);
                    // The legend row builds its node the same way as the header row, vertically
                    // centered.
                    RowPolicy legendPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int legendHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap legendLocals = composer.currentLocals();
                    UiModifier legendMaterialized = ModifierMaterializer.materialize(legendModifier, composer);
                    NodeFactory legendConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(legendConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy, legendPolicy, composer);
                    ComposeRuntime.setNodeValue(NodeSetters.setLocals, legendLocals, composer);
                    NodeSetter legendSetHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendHash)) {
                        HashCombiner.applyCompositeKeyHash(legendHash, composer, legendHash, legendSetHash);
                    }
                    ComposeRuntime.setNodeValue(NodeSetters.setModifier, legendMaterialized, composer);
                    // A small dot clipped with Shapes.round and painted with the theme's read
                    // surface colour, built from FootprintCalendarUi.mediumSpacing.
                    Boxes.box(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.d_2.g(modifierRoot,
                            FootprintCalendarUi.mediumSpacing), Shapes.round), ThemeColors.readSurfaceColor(composer), BasicShapes.rectangle), composer, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.j(modifierRoot, smallGap), composer);
                    // The legend text comes from a string resource and is drawn at 11 sp in the
                    // tertiary colour.
                    String legend = StringResources.get(R.string.footprint_calendar_legend, composer);
                    long legendSize = TextUnits.sp(11);
                    Texts.text(legend, null, ThemeColors.tertiary, legendSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);
                    // Closes the legend row node, the last node this branch opens.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                YearMonth yearMonth = (YearMonth) this.month;
                LocalDate selected = (LocalDate) this.selectedDate;
                Map counts = (Map) this.countsByDate;
                LocalDate today = (LocalDate) this.todayDate;
                Function0 previousClick = (Function0) this.onPreviousClick;
                Function0 nextClick = (Function0) this.onNextClick;
                Composer composer2 = (Composer) obj;
                // Kind 1 does not read obj2; its flags come from
                // ComposeRuntime.updateChangedFlags(1).
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                // onDateClick and onRecordClick are passed from their fields and the rest from the
                // casts above, in showMonthCard's parameter order.
                FootprintCalendarUi.showMonthCard(yearMonth, selected, counts, today, this.onDateClick, this.onRecordClick, previousClick, nextClick, composer2, changedFlags);
                break;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                // Casts the shared fields back to the plan section values: month is the title,
                // onPreviousClick the subtitle, onNextClick the item list, selectedDate the note,
                // todayDate the timestamp and countsByDate the save function.
                PlanScreensKt.placeListSection((String) this.month, (String) this.onPreviousClick, (ArrayList) this.onNextClick, (String) this.selectedDate, (Long) this.todayDate, this.onRecordClick, this.onDateClick, (Function1) this.countsByDate, composer3, changedFlags);
                break;
            }
        }
        // Kinds 1 and 2 break out of the switch to return Unit here; kind 0 returns inside its own
        // case.
        return Unit.INSTANCE;
    }
}
