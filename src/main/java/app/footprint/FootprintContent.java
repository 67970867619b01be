/*
 * Draws seven different Compose bodies from one lambda class, and the kind field picks the body: a
 * day header, a detail body, a tab header row, a two-item dropdown, the appearance settings
 * column, and two kinds of chip rows. The constructors put their arguments into captured1..3 in
 * different slots, and c casts them back according to kind. The slot each constructor writes must
 * therefore match what the matching case reads. Each case follows the same shape: check the
 * receiver, decide from the changed bits whether to draw or only call Q, and keep click actions
 * cached in the composer so they are rebuilt only when their inputs report a change.
 */
package app.footprint;


import androidx.compose.foundation.layout.FillElement;

import app.backup3.AppScreensKt;


import com.renratec.app.R;
import com.renratec.app.core.footprint.Footprint$Companion;

import app.photo.NavigationDialogsKt;

import app.footprint2.Footprint;

import app.relics.FilterGroup;

import app.relic.DynastyTables;
import app.relic.DatabaseSource;
import app.relic.FilterSelection;


import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import menu.MenuItemLabels;
import menu.MenuStateAction;

import app.appearance.AppearanceSettings;

import theme.AppColors;

import u0.v2_2;
import u0.x2_2;

import x0.p2_2;

/**
 * Implements i7.f_2 through its single three-argument c method, so one instance can be passed
 * wherever that lambda type is expected. The kind value fixed at construction decides which body
 * runs on every call.
 */
public final class FootprintContent implements i7.f_2 {
    /**
     * Values 0 to 5 each have their own branch. Any other value, negative or above 5, falls to the
     * default branch, which draws filter-group chips and expects a FilterGroup, a FilterSelection
     * and an i7.e_2 in the slots.
     */
    public final int kind;
    /**
     * What captured1..3 hold depends on kind. Every case except 3 reads a callback from captured1,
     * and case 3 reads a second state holder there instead, so check the matching case before
     * changing what a constructor stores.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds the appearance-settings body (case 4). Case 4 casts captured2 to p2_2, so settings
     * must be a p2_2 at runtime even though the parameter is typed x0.y0_2.
     */
    public FootprintContent(i7.c_2 onChange, x0.y0_2 settings, x0.y0_2 pickerState) {
        kind = 4;
        this.captured1 = onChange;
        captured2 = settings;
        this.captured3 = pickerState;
    }

    /**
     * Stores its arguments rotated: the first goes to captured2, the second to captured3 and the
     * third to captured1. For case 0 through this constructor, that means passing the LocalDate
     * first, the List second and the i7.c_2 callback third.
     */
    public FootprintContent(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured2 = captured1;
        this.captured3 = captured2;
        this.captured1 = captured3;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        j1.o_2 modifier = j1.o_2.a;
        // Compared by identity with the value K returns. Seeing this marker is treated as "nothing
        // cached here yet", so a fresh action is built and handed to f0.
        x0.u0_2 emptyComposer = x0.o_2.a;
        kotlin.Unit unit = v6.x_2.a;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        switch (kind) {
            case 0: {
                LocalDate date = (LocalDate) captured2;
                List list = (List) captured3;
                i7.c_2 onOpen = (i7.c_2) captured1;
                x.c_2 scope = (x.c_2) receiver;
                x0.s composerImpl = (x0.s) composer;
                int dirty = (Integer) changed;
                j7.k_2.e(scope, "$this$item");
                // N gets the low bit and whether the 0x11 bits differ from 16. For example,
                // changed = 16 gives 16 & 0x11 = 16, so the second argument is false, while
                // changed = 1 gives true. When N returns false the case only calls Q and draws
                // nothing.
                if (composerImpl.N((dirty & 1), (dirty & 0x11) != 16)) {
                    // The header gets only the number of entries, not the entries themselves.
                    int size = list.size();
                    boolean changedOnOpen = composerImpl.f(onOpen);
                    Object onClick = composerImpl.K();
                    // The FootprintAction is rebuilt only when f reports that onOpen changed or
                    // nothing was cached. Otherwise the same object is reused across passes, so
                    // showDayHeader receives an identical onClick.
                    if (changedOnOpen || onClick == emptyComposer) {
                        onClick = new FootprintAction(0, onOpen);
                        composerImpl.f0(onClick);
                    }
                    FootprintCalendarUi.showDayHeader(date, size, (i7.a_2) onClick, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 1: {
                FootprintDetailState state = (FootprintDetailState) captured2;
                i7.c_2 onOpen = (i7.c_2) captured1;
                i7.a_2 onBack = (i7.a_2) captured3;
                v.x0_2 innerPadding = (v.x0_2) receiver;
                x0.s composerImpl = (x0.s) composer;
                int dirty = (Integer) changed;
                j7.k_2.e(innerPadding, "innerPadding");
                // The case computes bits 4 or 2 itself only when the caller left both mask-6 bits
                // clear: 4 if f reports innerPadding changed, 2 otherwise. For example, changed =
                // 16 becomes 18, and 18 & 0x13 = 18 makes N's second argument false.
                if ((dirty & 6) == 0) {
                    dirty |= composerImpl.f(innerPadding) ? 4 : 2;
                }
                if (composerImpl.N((dirty & 1), (dirty & 0x13) != 18)) {
                    // Kept in a local because the loading branch reuses it for its inner box,
                    // which fills without innerPadding.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    j1.r_2 padded = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);
                    // The outer box aligns content with j1.c_2.d, while the loading branch's inner
                    // box uses j1.c_2.h.
                    g2.o0_2 boxPolicy = v.l_2.d(j1.c_2.d, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    x0.m1_2 locals = composerImpl.l();
                    j1.r_2 materialized = j1.a_2.c(padded, composerImpl);
                    i2.k_2.a0.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // The node is set up as Y, then k(nodeFactory) when S is true or i0 when it is
                    // false, then the policy, locals, hash and modifier setters. The loading
                    // branch repeats the same order for its inner box.
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    i2.h_2 setPolicy = i2.j_2.f;
                    x0.c_2.z(setPolicy, boxPolicy, composerImpl);
                    i2.h_2 setLocals = i2.j_2.e;
                    x0.c_2.z(setLocals, locals, composerImpl);
                    i2.h_2 setHash = i2.j_2.g;
                    // The hash setter runs only when S is true or when the value K returns differs
                    // from hashCode. Otherwise the stored value is left as it is.
                    if (composerImpl.S || !j7.k_2.a(composerImpl.K(), hashCode)) {
                        a2.a_2.x(hashCode, composerImpl, hashCode, setHash);
                    }
                    i2.h_2 setModifier = i2.j_2.d;
                    x0.c_2.z(setModifier, materialized, composerImpl);
                    // Exactly one of the three known states is drawn. Each branch opens with V and
                    // its own integer and closes with p(false), so a new state needs its own
                    // branch with a distinct integer.
                    if (state instanceof FootprintDetailLoaded) {
                        composerImpl.V(1403781353);
                        Footprint footprint = ((FootprintDetailLoaded) state).footprint;
                        Footprint$Companion footprintCompanion = Footprint.Companion;
                        // onOpen is passed on to FootprintDetails. The cast requires the i7.c_2
                        // object to also be a Function1 at runtime.
                        FootprintScreensKt.FootprintDetails(footprint, (kotlin.jvm.functions.Function1) onOpen);
                        composerImpl.p(false);
                    } else if (j7.k_2.a(state, FootprintDetailNotFound.INSTANCE)) {
                        composerImpl.V(1403787217);
                        // All three strings are read from resources during composition, and the
                        // single action is wired to onBack.
                        FootprintScreensKt.MessageBlock(n1.i_2.I(R.string.footprint_not_found_title, composerImpl), n1.i_2.I(R.string.footprint_not_found_message, composerImpl), n1.i_2.I(R.string.footprint_action_back_to_list, composerImpl), (kotlin.jvm.functions.Function0) onBack);
                        composerImpl.p(false);
                    } else if (j7.k_2.a(state, FootprintDetailLoading.INSTANCE)) {
                        composerImpl.V(1403799127);
                        // Loading nests a second box that fills the area without innerPadding and
                        // holds only the v2_2 call. That inner box ends with its own p(true)
                        // before the branch's p(false).
                        g2.o0_2 centerPolicy = v.l_2.d(j1.c_2.h, false);
                        int innerHashCode = Long.hashCode(composerImpl.T);
                        x0.m1_2 innerLocals = composerImpl.l();
                        j1.r_2 innerMaterialized = j1.a_2.c(fillMaxSize, composerImpl);
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        x0.c_2.z(setPolicy, centerPolicy, composerImpl);
                        x0.c_2.z(setLocals, innerLocals, composerImpl);
                        if (composerImpl.S || !j7.k_2.a(composerImpl.K(), innerHashCode)) {
                            a2.a_2.x(innerHashCode, composerImpl, innerHashCode, setHash);
                        }
                        x0.c_2.z(setModifier, innerMaterialized, composerImpl);
                        v2_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(1403779952);
                        composerImpl.p(false);
                        // Any state other than the three above lands here. The group is closed
                        // with p(false) before o2.e_2 is thrown, so the outer p(true) below is
                        // never reached for such a state.
                        throw new o2.e_2();
                    }
                    // Runs after whichever of the three drawing branches ran, finishing the outer
                    // box set up above.
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 2: {
                // Same bit as the other cases: 4 when f reports the header receiver changed, 2
                // otherwise.
                int changedBit = 4;
                FootprintTab tab = (FootprintTab) captured2;
                i7.c_2 onTab = (i7.c_2) captured1;
                i7.a_2 onBack = (i7.a_2) captured3;
                v.e1_2 header = (v.e1_2) receiver;
                x0.s composerImpl = (x0.s) composer;
                int dirty = (Integer) changed;
                j7.k_2.e(header, "$this$TabPageHeader");
                if ((dirty & 6) == 0) {
                    dirty |= composerImpl.f(header) ? changedBit : 2;
                }
                if (composerImpl.N((dirty & 1), (dirty & 0x13) != 18)) {
                    // This group is closed by p(false) right after the calendar chip, so the
                    // progress chip, divider and button are drawn outside it.
                    composerImpl.V(-971641623);
                    // Each chip is selected by an identity check of tab against one FootprintTab
                    // constant, so at most one chip is highlighted. A tab outside List, Calendar
                    // and Progress highlights none.
                    boolean listSelected = tab == FootprintTab.List;
                    w1.f_2 listIcon = n0.b_2.c;
                    // The icon is built only while n0.b_2.c is null and is then stored there, so
                    // later compositions reuse the cached vector. The name string and the 24-unit
                    // sizes go to the builder, and the path commands after it are fixed geometry.
                    if (listIcon == null) {
                        w1.e_2 builder = new w1.e_2("AutoMirrored.Outlined.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = w1.g0_2.a;
                        q1.i0_2 fill = new q1.i0_2(q1.q_2.b);
                        u3.k_2 path = new u3.k_2(2);
                        path.l(3.0f, 5.0f);
                        path.u(14.0f);
                        path.i(18.0f);
                        path.t(5.0f);
                        path.h(3.0f);
                        path.b();
                        path.l(7.0f, 7.0f);
                        path.u(2.0f);
                        path.h(5.0f);
                        path.t(7.0f);
                        path.h(7.0f);
                        path.b();
                        path.l(5.0f, 13.0f);
                        path.u(-2.0f);
                        path.i(2.0f);
                        path.u(2.0f);
                        path.h(5.0f);
                        path.b();
                        path.l(5.0f, 15.0f);
                        path.i(2.0f);
                        path.u(2.0f);
                        path.h(5.0f);
                        path.t(15.0f);
                        path.b();
                        path.l(19.0f, 17.0f);
                        path.h(9.0f);
                        path.u(-2.0f);
                        path.i(10.0f);
                        path.t(17.0f);
                        path.b();
                        path.l(19.0f, 13.0f);
                        path.h(9.0f);
                        path.u(-2.0f);
                        path.i(10.0f);
                        path.t(13.0f);
                        path.b();
                        path.l(19.0f, 9.0f);
                        path.h(9.0f);
                        path.t(7.0f);
                        path.i(10.0f);
                        path.t(9.0f);
                        path.b();
                        // The whole command list is added as one path with a single solid fill,
                        // and b() then finishes the vector that gets cached.
                        w1.e_2.a(builder, (ArrayList) path.a_6, fill);
                        w1.f_2 builtIcon = builder.b();
                        n0.b_2.c = builtIcon;
                        listIcon = builtIcon;
                    }
                    boolean changedOnTab = composerImpl.f(onTab);
                    Object onListClick = composerImpl.K();
                    if (changedOnTab || onListClick == emptyComposer) {
                        // All three chips wrap the same onTab in a FootprintAction and differ only
                        // in the first number: 3 for list, 1 for calendar, 2 for progress. Keep
                        // each number with its chip.
                        onListClick = new FootprintAction(3, onTab);
                        composerImpl.f0(onListClick);
                    }
                    FootprintScreens.TabChip(listIcon, R.string.footprint_view_list, listSelected, (i7.a_2) onListClick, composerImpl, 0);
                    // The calendar icon comes from n1.i_2.q instead of being built inline.
                    w1.f_2 calendarIcon = n1.i_2.q();
                    boolean calendarSelected = tab == FootprintTab.Calendar;
                    // onTab is checked again for each chip because each chip has its own cached
                    // action, and each action is rebuilt independently.
                    boolean changedOnTabForCalendar = composerImpl.f(onTab);
                    Object onCalendarClick = composerImpl.K();
                    if (changedOnTabForCalendar || onCalendarClick == emptyComposer) {
                        onCalendarClick = new FootprintAction(1, onTab);
                        composerImpl.f0(onCalendarClick);
                    }
                    FootprintScreens.TabChip(calendarIcon, R.string.footprint_view_calendar, calendarSelected, (i7.a_2) onCalendarClick, composerImpl, 0);
                    composerImpl.p(false);
                    w1.f_2 barChartIcon = n1.d_2.l;
                    // Uses the same build-once caching as the list icon, stored in n1.d_2.l. The
                    // three bar paths share one colour value and the single close element
                    // w1.j_2.c.
                    if (barChartIcon == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        long fillColor;
                        q1.i0_2 leftFill = new q1.i0_2(fillColor = q1.q_2.b);
                        ArrayList leftBar = new ArrayList(32);
                        leftBar.add(new w1.n_2(4.0f, 9.0f));
                        leftBar.add(new w1.t_2(4.0f));
                        leftBar.add(new w1.z_2(11.0f));
                        leftBar.add(new w1.t_2(-4.0f));
                        w1.j_2 close = w1.j_2.c;
                        leftBar.add(close);
                        w1.e_2.a(builder, leftBar, leftFill);
                        q1.i0_2 rightFill = new q1.i0_2(fillColor);
                        ArrayList rightBar = new ArrayList(32);
                        rightBar.add(new w1.n_2(16.0f, 13.0f));
                        rightBar.add(new w1.t_2(4.0f));
                        rightBar.add(new w1.z_2(7.0f));
                        rightBar.add(new w1.t_2(-4.0f));
                        rightBar.add(close);
                        w1.e_2.a(builder, rightBar, rightFill);
                        q1.i0_2 middleFill = new q1.i0_2(fillColor);
                        ArrayList middleBar = new ArrayList(32);
                        middleBar.add(new w1.n_2(10.0f, 4.0f));
                        middleBar.add(new w1.t_2(4.0f));
                        middleBar.add(new w1.z_2(16.0f));
                        middleBar.add(new w1.t_2(-4.0f));
                        middleBar.add(close);
                        w1.e_2.a(builder, middleBar, middleFill);
                        w1.f_2 builtIcon = builder.b();
                        n1.d_2.l = builtIcon;
                        barChartIcon = builtIcon;
                    }
                    boolean progressSelected = tab == FootprintTab.Progress;
                    boolean changedOnTabForProgress = composerImpl.f(onTab);
                    Object onProgressClick = composerImpl.K();
                    if (changedOnTabForProgress || onProgressClick == emptyComposer) {
                        onProgressClick = new FootprintAction(2, onTab);
                        composerImpl.f0(onProgressClick);
                    }
                    FootprintScreens.TabChip(barChartIcon, R.string.footprint_progress, progressSelected, (i7.a_2) onProgressClick, composerImpl, 0);
                    // A divider sized from Dimens.dividerHeight and coloured AppColors.divider
                    // separates the chips from the button.
                    x2_2.h(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.j(modifier, 2, 0.0f, 2), app.photo.Dimens.dividerHeight), 0.0f, AppColors.divider, composerImpl, 6);
                    // The button gets the callback from captured3, read in this case as onBack.
                    FootprintScreens.NewFootprintButton(onBack, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 3: {
                // Here captured1 holds a second state holder rather than a callback, and captured2
                // supplies the dismiss callback.
                i7.a_2 onDismiss = (i7.a_2) captured2;
                x0.y0_2 menuState = (x0.y0_2) captured3;
                x0.y0_2 otherState = (x0.y0_2) captured1;
                v.t_2 menu = (v.t_2) receiver;
                x0.s composerImpl = (x0.s) composer;
                int dirty = (Integer) changed;
                j7.k_2.e(menu, "$this$DropdownMenu");
                if (composerImpl.N((dirty & 1), (dirty & 0x11) != 16)) {
                    f1.d_2 firstLabel = MenuItemLabels.firstItem;
                    boolean changedDismiss = composerImpl.f(onDismiss);
                    Object onFirstClick = composerImpl.K();
                    if (changedDismiss || onFirstClick == emptyComposer) {
                        // Rebuilt when f reports that onDismiss changed. menuState is cast to
                        // runtime.MutableState, which it must be at runtime.
                        onFirstClick = new ToggleVisibilityAction(onDismiss, (runtime.MutableState) menuState, 5);
                        composerImpl.f0(onFirstClick);
                    }
                    u0.d_2.b(firstLabel, (i7.a_2) onFirstClick, null, false, null, null, composerImpl, 6);
                    f1.d_2 secondLabel = MenuItemLabels.secondItem;
                    Object onSecondClick = composerImpl.K();
                    // Built only when nothing is cached, with no change check. The first instance
                    // therefore keeps the menuState and otherState it was created with for all
                    // later passes.
                    if (onSecondClick == emptyComposer) {
                        onSecondClick = new MenuStateAction(menuState, otherState, 0);
                        composerImpl.f0(onSecondClick);
                    }
                    u0.d_2.b(secondLabel, (i7.a_2) onSecondClick, null, false, null, null, composerImpl, 54);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 4: {
                i7.c_2 onOpen = (i7.c_2) captured1;
                p2_2 settings = (p2_2) captured2;
                x0.y0_2 pickerState = (x0.y0_2) captured3;
                v.x0_2 innerPadding = (v.x0_2) receiver;
                x0.s composerImpl = (x0.s) composer;
                int dirty = (Integer) changed;
                j7.k_2.e(innerPadding, "innerPadding");
                if ((dirty & 6) == 0) {
                    dirty |= composerImpl.f(innerPadding) ? 4 : 2;
                }
                if (composerImpl.N((dirty & 1), (dirty & 0x13) != 18)) {
                    j1.r_2 scrolled = n1.i_2.E(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, innerPadding), n1.i_2.D(composerImpl), true);
                    // spacing = 16 serves as both the side padding and the gap around the icon
                    // section and the hints. sectionSpacing = 20 separates the main sections, with
                    // 4 at the top, 12 before the icon section and 24 at the bottom.
                    float spacing = 16;
                    j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(scrolled, spacing, 0.0f, 2);
                    v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    x0.m1_2 locals = composerImpl.l();
                    j1.r_2 materialized = j1.a_2.c(padded, composerImpl);
                    i2.k_2.a0.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    x0.c_2.z(i2.j_2.f, columnPolicy, composerImpl);
                    x0.c_2.z(i2.j_2.e, locals, composerImpl);
                    i2.h_2 setHash = i2.j_2.g;
                    if (composerImpl.S || !j7.k_2.a(composerImpl.K(), hashCode)) {
                        a2.a_2.x(hashCode, composerImpl, hashCode, setHash);
                    }
                    x0.c_2.z(i2.j_2.d, materialized, composerImpl);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 4), composerImpl);
                    // Each section reads settings.getValue() at its own call rather than once up
                    // front. Every section except the icon section reports changes through the
                    // same onOpen.
                    AppScreensKt.ThemeColorSection((AppearanceSettings) settings.getValue(), onOpen, composerImpl, 0);
                    float sectionSpacing = 20;
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, sectionSpacing), composerImpl);
                    AppScreensKt.BackgroundSection((AppearanceSettings) settings.getValue(), onOpen, composerImpl, 0);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, sectionSpacing), composerImpl);
                    AppScreensKt.FontSizeSection((AppearanceSettings) settings.getValue(), onOpen, composerImpl, 0);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, sectionSpacing), composerImpl);
                    AppScreensKt.FontFamilySection((AppearanceSettings) settings.getValue(), onOpen, composerImpl, 0);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, sectionSpacing), composerImpl);
                    AppScreensKt.MarkerStyleSection((AppearanceSettings) settings.getValue(), onOpen, composerImpl, 0);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 12), composerImpl);
                    AppearanceSettings value = (AppearanceSettings) settings.getValue();
                    Object onPick = composerImpl.K();
                    // The icon section's handler is a d0.t1_2 over pickerState, created once and
                    // guarded only by the empty-marker check, so it is never rebuilt.
                    if (onPick == emptyComposer) {
                        onPick = new d0.t1_2(pickerState, 19);
                        composerImpl.f0(onPick);
                    }
                    AppScreensKt.CategoryIconsSection(value, (i7.c_2) onPick, composerImpl, 48);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, spacing), composerImpl);
                    AppScreensKt.HintText(R.string.appearance_hint, 0, composerImpl);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, sectionSpacing), composerImpl);
                    AppScreensKt.AppearanceTabsSection((AppearanceSettings) settings.getValue(), onOpen, composerImpl, 0);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, spacing), composerImpl);
                    AppScreensKt.HintText(R.string.appearance_tabs_hint, 0, composerImpl);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 24), composerImpl);
                    // Finishes the column node set up above, so every section and spacer must stay
                    // between that setup and this call.
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 5: {
                List list = (List) captured3;
                FilterSelection filters = (FilterSelection) captured2;
                i7.c_2 onToggle = (i7.c_2) captured1;
                v.k0_2 scope = (v.k0_2) receiver;
                x0.s composerImpl = (x0.s) composer;
                int dirty = (Integer) changed;
                j7.k_2.e(scope, "$this$FlowRow");
                if (composerImpl.N((dirty & 1), (dirty & 0x11) != 16)) {
                    // Chips follow the order returned by w6.n_2.a0 with KeyComparator(13) rather
                    // than the incoming list order.
                    for (DatabaseSource option : (List<DatabaseSource>) w6.n_2.a0(list, new app.relic.KeyComparator(13))) {
                        String label = option.label;
                        // A chip is selected when the option's key, not its label, is in
                        // selectedOptions.
                        boolean contains = filters.selectedOptions.contains(option.key);
                        // The non-short-circuit | runs both f checks on every pass, so the number
                        // of calls never depends on the first result. The action is rebuilt when
                        // either check reports a change.
                        boolean changedInputs = composerImpl.f(onToggle) | composerImpl.f(option);
                        Object onClick = composerImpl.K();
                        if (changedInputs || onClick == emptyComposer) {
                            onClick = new app.album.dispatch.ActionDispatcher(26, onToggle, option);
                            composerImpl.f0(onClick);
                        }
                        NavigationDialogsKt.drawSelectableChip(label, contains, (i7.a_2) onClick, null, false, (runtime.Composer) composerImpl, 0);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                FilterGroup group = (FilterGroup) captured2;
                FilterSelection filters = (FilterSelection) captured3;
                i7.e_2 onToggle = (i7.e_2) captured1;
                v.k0_2 scope = (v.k0_2) receiver;
                x0.s composerImpl = (x0.s) composer;
                int dirty = (Integer) changed;
                j7.k_2.e(scope, "$this$FlowRow");
                if (composerImpl.N((dirty & 1), (dirty & 0x11) != 16)) {
                    HashMap counts = group.counts;
                    Set keys = counts.keySet();
                    Iterable order = group.presetOptions;
                    Iterable ordered;
                    // Three ordering rules are tried in turn: the group's preset order if
                    // presetOptions is non-null, a fixed era order when filterType is "era", and
                    // otherwise the count keys passed through w6.n_2.Z.
                    if (order != null) {
                        // Known order first, then the remaining keys sorted
                        ArrayList present = new ArrayList<>();
                        // Only preset entries that are actual count keys are kept, in preset
                        // order. For example, preset [a, b, c] with keys {b, c, d} keeps [b, c],
                        // and d is left for the remaining-keys step.
                        for (Object item : order) {
                            Object candidate;
                            Object kept = candidate = item;
                            if (keys.contains((String) candidate)) {
                                present.add(kept);
                            }
                        }
                        ordered = w6.n_2.X(present, w6.n_2.Z((Iterable) w6.d0_2.C(keys, (Iterable) w6.n_2.i0((Iterable) present))));
                    } else if (group.filterType.equals("era")) {
                        // Era chips follow dynastyNamesWithOther, and a count key missing from
                        // that list gets no chip, unlike in the preset branch. For example, keys
                        // {X, Y} where only X is listed yield a single chip, X.
                        ArrayList eraOrder = DynastyTables.dynastyNamesWithOther;
                        ArrayList present = new ArrayList();
                        int size = eraOrder.size();
                        int index = 0;
                        while (true) {
                            if (index >= size) {
                                break;
                            }
                            Object key = eraOrder.get(index);
                            index++;
                            if (keys.contains((String) key)) {
                                present.add(key);
                            }
                        }
                        ordered = present;
                    } else {
                        ordered = w6.n_2.Z((Iterable) keys);
                    }
                    // Pairs each ordered key with its count, using 0 where the map holds null. The
                    // chip loop below reads only the key half.
                    ArrayList entries = new ArrayList(w6.o_2.D(ordered, 10));
                    for (String key : (Iterable<String>) ordered) {
                        Integer count = (Integer) counts.get(key);
                        Integer countValue = count != null ? count.intValue() : 0;
                        entries.add(new v6.i_2(key, countValue));
                    }
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        String value = (String) ((v6.i_2) entry).d;
                        // Selection is looked up per group key, and the null check means a group
                        // with no entry in selectedValues shows every chip unselected.
                        Set selected = (Set) filters.selectedValues.get(group.key);
                        boolean isSelected = selected != null && selected.contains(value);
                        // h checks group and f checks the others; because of |, all three checks
                        // run. A change in any of them rebuilds the DispatchAction.
                        boolean changedInputs = composerImpl.f(onToggle) | composerImpl.h(group) | composerImpl.f(value);
                        Object onClick = composerImpl.K();
                        if (changedInputs || onClick == emptyComposer) {
                            onClick = new app.backup.DispatchAction(onToggle, group, value, 18);
                            composerImpl.f0(onClick);
                        }
                        // The chip text is the raw key, so the string shown is the same string
                        // passed to the toggle action.
                        NavigationDialogsKt.drawSelectableChip(value, isSelected, (i7.a_2) onClick, null, false, (runtime.Composer) composerImpl, 0);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Stores slots in the layout cases 1 and 2 read: the state in captured2, the i7.c_2 callback
     * in captured1 and the i7.a_2 action in captured3.
     */
    public FootprintContent(Object state, i7.c_2 callback, i7.a_2 action, int kind) {
        this.kind = kind;
        captured2 = state;
        captured1 = callback;
        captured3 = action;
    }

    /**
     * Builds the option-chip body (case 5) in the layout that case reads: options in captured3,
     * selection in captured2, onToggle in captured1.
     */
    public FootprintContent(List options, FilterSelection selection, i7.c_2 onToggle) {
        kind = 5;
        this.captured3 = options;
        captured2 = selection;
        this.captured1 = onToggle;
    }
}
