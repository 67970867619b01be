/*
 * Builds the relic search screen with Jetpack Compose. RelicSearchScreen gets an AppContainer for
 * the current Context and builds a SearchViewModel from its repository and filterState. It then
 * collects the view model's uiState and passes it, with callbacks bound to the view model, into
 * showSearchContent. showSearchContent lays the page out from three content lambdas and adds
 * FilterSheetKt.FilterContent while its cached expanded flag is true. Each function except
 * SearchClearButton works in the same order: derive change bits, run its body or call composer.Q()
 * instead, then store a lambda holding its arguments on the scope from composer.r().
 */
package app.relic.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.x0_2;

import app.backup3.ButtonLabelContent;
import app.backup3.UpdateStatusSection;
import com.renratec.app.AppContainer;
import app.footprint.FootprintWrapperLambda;
import app.map.MapActionHandler;
import app.map.ResultSelectHandler;
import app.map.TitleUpdateLambda;
import app.map.ToggleSwitchContent;
import app.mapfilter.FilterSheetKt;
import app.mapprofile.ActionButtonContent;
import app.mapprofile.ActionFunctionRef;
import app.mapprofile.ActionTextContent;
import app.plan.ContentDelegate;
import app.plan.ScreenBlocks;
import app.plan.ValueAction;
import app.relic.FilterSelection;
import app.relic.Relic;
import app.relics.RelicRepository;
import app.ui.Dispatcher;
import app.ui2.InputFunctionRef;
import app.ui2.SearchContentLambda;
import app.ui2.BranchingLambda;
import ui.theme.ThemeColors;

import com.renratec.app.R;
import com.renratec.app.core.model.RelicFilter$Companion;

import g2.o0_2;

import j1.o_2;

import j2.q0;

import j7.w_2;

import java.util.List;

import t0.n_2;

import t2.m0_2;

import u0.e3_2;
import u0.j4_2;
import u0.p4_2;
import u0.q4_2;
import u0.r3_2;
import u0.u0_2;
import u0.v2_2;
import u0.x2_2;

import v.c1_2;
import v.d1_2;
import v.q_2;
import v.y0_2;

import x0.m1_2;
import x0.p2_2;
import x0.r1_2;
import x0.s;

/**
 * Holds only static members, so it is never instantiated; all state lives in the composer passed
 * to each function.
 */
public abstract class SearchComposablesKt {
    /**
     * The four wrappers are built once, from constants only, and shared by every call:
     * filterBarLambda is the button content in showTextWithAction and loadingLambda the button
     * content in SearchClearButton.
     */
    public static final f1.d_2 emptyStateLambda;
    public static final f1.d_2 errorStateLambda;
    public static final f1.d_2 loadingLambda;
    public static final f1.d_2 filterBarLambda;

    static {
        int i = 19;
        emptyStateLambda = new f1.d_2(new ScreenBlocks(i), -2002668855, false);
        int i2 = 20;
        errorStateLambda = new f1.d_2(new ScreenBlocks(i2), -507518361, false);
        int i3 = 6;
        loadingLambda = new f1.d_2(new ButtonLabelContent(i3), 341459831, false);
        int i4 = 7;
        filterBarLambda = new f1.d_2(new ButtonLabelContent(i4), 1840834521, false);
    }

    /**
     * Shows the string for titleResId in one box, colored ThemeColors.surface, using the text
     * style read from q4_2.a. No per-argument bits are computed, so only changed decides: the body
     * is left out only when its low two bits are exactly 2. For example, changed = 2 takes the
     * composer.Q() branch, while 0 or 3 runs the body.
     */
    public static final void showTitle(int titleResId, int changed, s composer) {
        composer.W(-651902441);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement paddedTop = androidx.compose.foundation.layout.d_2.c;
            o0_2 rootMeasurePolicy = v.l_2.d(j1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 offsetMod = j1.a_2.c(paddedTop, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            // Node setup order used throughout this class: composer.Y(), then
            // composer.k(nodeFactory) when composer.S is set or composer.i0() otherwise, then
            // measure policy, locals, composite hash and modifier. A matching composer.p(true)
            // closes each such node.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rootMeasurePolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setCompositeHash = i2.j_2.g;
            // The hash is written only when composer.S is set or the value read back by
            // composer.K() differs from hash, so an unchanged hash costs no write.
            if (composer.S || !j7.k_2.a(composer.K(), hash)) {
                a2.a_2.x(hash, composer, hash, setCompositeHash);
            }
            x0.c_2.z(i2.j_2.d, offsetMod, composer);
            String title = n1.i_2.I(titleResId, composer);
            j1.r_2 paddedText = androidx.compose.foundation.layout.a_2.j(o_2.a, 32, 0.0f, 2);
            m0_2 mStyle = ((p4_2) composer.j(q4_2.a)).k;
            // Flag 48 (0x30) sets both low bits of the second slot, paddedText, while the text
            // slot is 0.
            j4_2.b(title, paddedText, ThemeColors.surface, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, mStyle, composer, 48, 0, 65016);
            // Closes the one box opened above; the count of these closes must match the number of
            // nodes opened.
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Captures titleResId and the caller's original changed value, not a recomputed one.
            recomposeScope.d = new TitleUpdateLambda(titleResId, changed, 4);
        }
    }

    /**
     * Shows text in ThemeColors.tertiary above a button that calls action, in a column aligned by
     * j1.c_2.t inside a box. text adds 4 or 2 and action adds 32 or 16 to dirty. With mask 0x13
     * the body is left out only when the result is 18, meaning bit 0 is clear and both arguments
     * gave the lower value (2 | 16 = 18).
     */
    public static final void showTextWithAction(String text, i7.a_2 action, s composer, int changed) {
        composer.W(-1496600800);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            o0_2 rootMeasurePolicy = v.l_2.d(j1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 offsetMod = j1.a_2.c(fillMax, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.c_2.z(setMeasurePolicy, rootMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, locals, composer);
            i2.h_2 setCompositeHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), hash)) {
                a2.a_2.x(hash, composer, hash, setCompositeHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, offsetMod, composer);
            j1.h_2 centerHorizontally = j1.c_2.t;
            // The second node reuses nodeFactory and the four setters from the box; only its
            // measure policy, hash and modifier differ.
            v.s columnMeasurePolicy = q_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            m1_2 locals2 = composer.l();
            o_2 modifier = o_2.a;
            j1.r_2 offsetMod2 = j1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, columnMeasurePolicy, composer);
            x0.c_2.z(setLocals, locals2, composer);
            if (composer.S || !j7.k_2.a(composer.K(), hash2)) {
                a2.a_2.x(hash2, composer, hash2, setCompositeHash);
            }
            x0.c_2.z(setModifier, offsetMod2, composer);
            j1.r_2 paddedText = androidx.compose.foundation.layout.a_2.j(modifier, 32, 0.0f, 2);
            m0_2 mStyle = ((p4_2) composer.j(q4_2.a)).k;
            // (dirty & 14) forwards text's change bits unchanged into j4_2.b's first slot; 48
            // fixes the paddedText slot.
            j4_2.b(text, paddedText, ThemeColors.tertiary, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, mStyle, composer, (dirty & 14) | 48, 0, 65016);
            // An element from d_2.b(modifier, 8) separates the text from the button.
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 8), composer);
            // (dirty >> 3) & 14 moves action's bits from the 0x70 slot down to 0xe, x2_2.g's first
            // slot, so 32 becomes 4. 805306368 (0x30000000) is a fixed flag for a later slot.
            x2_2.g(action, null, false, null, null, null, filterBarLambda, composer, (dirty >> 3) & 14 | 805306368, 510);
            // Two closes, column first and then box, mirror the two nodes opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionTextContent(text, action, changed, 5);
        }
    }

    /**
     * Shows the v2_2.a element followed by text for R.string.loading, in a column inside a box.
     * Its skip test differs from showTitle's: changed != 0 means the body is left out only when
     * changed is exactly 0.
     */
    public static final void showLoading(int changed, s composer) {
        composer.W(-39968591);
        if (composer.N(changed & 1, changed != 0)) {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            o0_2 rootMeasurePolicy = v.l_2.d(j1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 offsetMod = j1.a_2.c(fillMax, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.c_2.z(setMeasurePolicy, rootMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, locals, composer);
            i2.h_2 setCompositeHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), hash)) {
                a2.a_2.x(hash, composer, hash, setCompositeHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, offsetMod, composer);
            j1.h_2 centerHorizontally = j1.c_2.t;
            v.s columnMeasurePolicy = q_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            m1_2 locals2 = composer.l();
            o_2 modifier = o_2.a;
            j1.r_2 offsetMod2 = j1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, columnMeasurePolicy, composer);
            x0.c_2.z(setLocals, locals2, composer);
            if (composer.S || !j7.k_2.a(composer.K(), hash2)) {
                a2.a_2.x(hash2, composer, hash2, setCompositeHash);
            }
            x0.c_2.z(setModifier, offsetMod2, composer);
            v2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // The text comes from a2.a_2.l, which is given modifier, 12 and R.string.loading.
            String loadText = a2.a_2.l(modifier, 12, composer, R.string.loading, composer);
            m0_2 mStyle = ((p4_2) composer.j(q4_2.a)).k;
            j4_2.b(loadText, null, ThemeColors.surface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, mStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // This ScreenBlocks form takes changed and 21, unlike the one-argument form used for
            // the static fields.
            recomposeScope.d = new ScreenBlocks(changed, 21);
        }
    }

    /**
     * Draws an r3_2.a element colored by ThemeColors.readContentColor(composer), with an
     * ActionButtonContent built around onRetry as its content. Only onRetry adds change bits (4 or
     * 2), so the body is left out when (dirty & 3) == 2.
     */
    public static final void showErrorState(final i7.a_2 onRetry, s composer, final int changed) {
        composer.W(1787429551);
        int dirty = (composer.h(onRetry) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            r3_2.a(null, null, ThemeColors.readContentColor(composer), 0L, 0.0f, 0.0f, null, f1.j_2.d(-1093406454, new ActionButtonContent(onRetry, 20), composer), composer, 12582912, 123);
        } else {
            composer.Q();
        }
        r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ActionButtonContent takes (onRetry, 20) for the content but (changed, 21, onRetry)
            // here; the two forms order their arguments differently.
            recomposeScope.d = new ActionButtonContent(changed, 21, onRetry);
        }
    }

    /**
     * Lays out a column with a header row, an x2_2.c element in ThemeColors.shadow, and then
     * t3.b_2.a fed through a cached ResultSelectHandler. The header holds the result count, an
     * optional applied-filter count and an optional v2_2.a element. Change bits are: results 4/2,
     * activeFilterCount 32/16, isLoading 256/128, onResultClick 2048/1024. Mask 0x493 gives 1170
     * only when all four gave the lower value and bit 0 is clear.
     */
    public static final void showResults(final List results, final int activeFilterCount, final boolean isLoading, final i7.c_2 onResultClick, s composer, final int changed) {
        composer.W(1719143227);
        int dirty = changed | (composer.h(results) ? 4 : 2) | (composer.d(activeFilterCount) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128) | (composer.h(onResultClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            v.s columnMeasurePolicy = q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int hash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 nestedModifier = j1.a_2.c(fillMax, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.c_2.z(setMeasurePolicy, columnMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, locals, composer);
            i2.h_2 setCompositeHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), hash)) {
                a2.a_2.x(hash, composer, hash, setCompositeHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, nestedModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // 20 is reused as the header row's padding and as the left and right of the list
            // padding built below.
            float horizontalPadding = 20;
            j1.r_2 resultCountLabel = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontalPadding, 10);
            j1.i_2 centerVertically = j1.c_2.q;
            d1_2 rowMeasurePolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            m1_2 locals2 = composer.l();
            j1.r_2 nestedModifier2 = j1.a_2.c(resultCountLabel, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, rowMeasurePolicy, composer);
            x0.c_2.z(setLocals, locals2, composer);
            if (composer.S || !j7.k_2.a(composer.K(), hash2)) {
                a2.a_2.x(hash2, composer, hash2, setCompositeHash);
            }
            x0.c_2.z(setModifier, nestedModifier2, composer);
            // Uses Android plural resources: results.size() picks the plural form and is also the
            // format argument, so a count of 1 and a count of 5 can read differently.
            String resultCountText = n1.i_2.C(R.plurals.search_result_count, results.size(), new Object[]{Integer.valueOf(results.size())}, composer);
            long fontSizeMd = a.a_2.E(12);
            j4_2.b(resultCountText, null, ThemeColors.tertiary, fontSizeMd, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The filter text appears only for a positive count; zero or a negative count shows
            // nothing in this place.
            if (activeFilterCount > 0) {
                // Both branches call composer.V, so the single composer.p(false) below closes
                // whichever group ran.
                composer.V(2033169951);
                String filterText = n1.i_2.C(R.plurals.common_filter_applied, activeFilterCount, new Object[]{Integer.valueOf(activeFilterCount)}, composer);
                long fontSizeSm = a.a_2.E(12);
                j4_2.b(filterText, null, ThemeColors.readSurfaceColor(composer), fontSizeSm, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.V(2018582529);
            }
            composer.p(false);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill takes the row width left after the texts, which places the
            // isLoading element at the row's end.
            v.b_2.d(new LayoutWeightElement(1.0f, true), composer);
            if (isLoading) {
                composer.V(2033576888);
                v2_2.a(androidx.compose.foundation.layout.d_2.g(o_2.a, 14), 0L, 2, 0L, 0, composer, 390, 26);
            } else {
                composer.V(2018582529);
            }
            composer.p(false);
            // Closes the header row; the outer column stays open until the p(true) after the list.
            composer.p(true);
            x2_2.c(null, 0.0f, ThemeColors.shadow, composer, 0, 3);
            float verticalPadding = 4;
            y0_2 padding = new y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // (dirty & 0x1c00) == 2048 holds when onResultClick gave its higher value. With
            // composer.h(results), this decides whether the cached ResultSelectHandler is
            // replaced, so a new results list rebuilds it even when onResultClick is unchanged.
            boolean changedInstance = composer.h(results) | (dirty & 0x1c00) == 2048;
            Object onItemClick = composer.K();
            if (changedInstance || onItemClick == x0.o_2.a) {
                onItemClick = new ResultSelectHandler(results, onResultClick, 3);
                composer.f0(onItemClick);
            }
            // 390 (0x186) sets fixed bits for slot 0 (fillMax) and slot 2 (padding); the handler
            // goes in as the i7.c_2 argument.
            t3.b_2.a(fillMax, null, padding, null, null, null, false, null, (i7.c_2) onItemClick, composer, 390, 506);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Captures all four arguments and the original changed value.
            recomposeScope.d = new FootprintWrapperLambda(results, activeFilterCount, isLoading, onResultClick, changed, 2);
        }
    }

    /**
     * Draws one row for a Relic: a weighted column with relic.name and an info line, then an
     * 8-wide gap and a u0_2.b icon from n0.b_2.r() sized 18. relic adds 4 or 2 and onClick adds 32
     * or 16; the body is left out only when dirty & 0x13 is 18.
     */
    public static final void showResultItem(final Relic relic, final i7.a_2 onClick, s composer, final int changed) {
        composer.W(-998225370);
        int dirty = changed | (composer.h(relic) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // onClick is attached to the row's own modifier, so a tap anywhere in the row reaches
            // it; a_2.j then adds 14 around it.
            j1.r_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a,
                    false, null, null, onClick, 15), 0.0f, 14, 1);
            j1.i_2 centerVertically = j1.c_2.q;
            d1_2 rowMeasurePolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 offsetMod = j1.a_2.c(clickable, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.c_2.z(setMeasurePolicy, rowMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, locals, composer);
            i2.h_2 setCompositeHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), hash)) {
                a2.a_2.x(hash, composer, hash, setCompositeHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, offsetMod, composer);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the width not used by the trailing gap and icon.
            LayoutWeightElement weightMod = new LayoutWeightElement(1.0f, true);
            v.s columnMeasurePolicy = q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            m1_2 locals2 = composer.l();
            j1.r_2 offsetMod2 = j1.a_2.c(weightMod, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, columnMeasurePolicy, composer);
            x0.c_2.z(setLocals, locals2, composer);
            if (composer.S || !j7.k_2.a(composer.K(), hash2)) {
                a2.a_2.x(hash2, composer, hash2, setCompositeHash);
            }
            x0.c_2.z(setModifier, offsetMod2, composer);
            String name = relic.name;
            String sourceData = relic.sourceLabel;
            long fontSizeLg = a.a_2.E(15);
            j4_2.b(name, null, ThemeColors.secondary, fontSizeLg, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            o_2 modifier = o_2.a;
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 2), composer);
            // Non-blank source, era and province joined into one info line
            x6.b_2 tileInfo = n_2.j();
            String provinceName = relic.province;
            if (!r7.j_2.S(sourceData)) {
                tileInfo.add(sourceData);
            }
            String eraLabel = relic.era;
            // era is the only part checked for null first: a null era is skipped without calling
            // r7.j_2.S, and a value for which S returns true is set to null and skipped as well.
            if (eraLabel != null) {
                if (r7.j_2.S(eraLabel)) {
                    eraLabel = null;
                }
                if (eraLabel != null) {
                    tileInfo.add(eraLabel);
                }
            }
            if (!r7.j_2.S(provinceName)) {
                tileInfo.add(provinceName);
            }
            // n_2.h(tileInfo) and the separator " · " are passed to w6.n_2.R to produce the single
            // string shown below.
            String infoLine = w6.n_2.R(n_2.h(tileInfo), " · ", null, null, null, 62);
            long fontSizeSm = a.a_2.E(12);
            // ThemeColors.tertiary tints both the info line and the trailing icon.
            long secondaryColor = ThemeColors.tertiary;
            j4_2.b(infoLine, null, secondaryColor, fontSizeSm, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Closes the text column; the row is closed after the icon.
            composer.p(true);
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifier, 8), composer);
            u0_2.b(n0.b_2.r(), null, androidx.compose.foundation.layout.d_2.g(modifier, 18), secondaryColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Captures relic, onClick and the original changed value.
            recomposeScope.d = new ContentDelegate(relic, onClick, changed, 2);
        }
    }

    /**
     * Resolves dependencies from the Context, gets the SearchViewModel and passes its state and
     * bound callbacks to showSearchContent. Eight arguments add paired bits, from 4/2 up to
     * 8388608/4194304, and 0x6000000 is always ORed in for the modifier slot. The skip value
     * 38347922 (0x2492492) contains bit 0x2000000, so that forced slot always matches, and only
     * bit 0 and the eight real arguments decide.
     */
    public static final void RelicSearchScreen(final String initialQuery, final boolean accordionMode, final i7.a_2 onBack, final i7.c_2 onOpenDetail, final i7.e_2 onLocate, final boolean mapTabEnabled, final i7.c_2 onPickPlace, final i7.a_2 onGoMap, j1.r_2 modifier, s composer, final int changed) {
        j7.k_2.e(onBack, "onBack");
        j7.k_2.e(onOpenDetail, "onOpenDetail");
        j7.k_2.e(onLocate, "onLocate");
        j7.k_2.e(onPickPlace, "onPickPlace");
        j7.k_2.e(onGoMap, "onGoMap");
        composer.W(1069133119);
        int dirty = changed | (composer.f(initialQuery) ? 4 : 2) | (composer.g(accordionMode) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onOpenDetail) ? 2048 : 1024) | (composer.h(onLocate) ? 16384 : 8192) | (composer.g(mapTabEnabled) ? 131072 : 65536)
                | (composer.h(onPickPlace) ? 1048576 : 524288) | (composer.h(onGoMap) ? 8388608 : 4194304) | 0x6000000;
        j1.r_2 usedModifier;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The Context is read from q0.b. The container is cached and fetched again only when
            // the Context changes or nothing is stored yet.
            Context context = (Context) composer.j(q0.b);
            boolean contextChanged = composer.f(context);
            Object cachedContainer = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (contextChanged || cachedContainer == empty) {
                AppContainer.Companion.getClass();
                cachedContainer = AppContainer.get(context);
                composer.f0(cachedContainer);
            }
            AppContainer container = (AppContainer) cachedContainer;
            RelicRepository relicRepository = container.repository;
            Dispatcher dispatcher = container.filterState;
            SearchViewModel.Companion.getClass();
            j7.k_2.e(relicRepository, "repository");
            j7.k_2.e(dispatcher, "filterState");
            // The factory has one initializer for SearchViewModel, a BranchingLambda capturing
            // initialQuery, the repository and the dispatcher.
            f4.d_2 factoryBuilder = new f4.d_2(0);
            BranchingLambda initializer = new BranchingLambda(initialQuery, relicRepository, dispatcher, 17);
            factoryBuilder.a(w_2.a(SearchViewModel.class), initializer);
            f4.c_2 factory = factoryBuilder.b();
            x0_2 viewModelStoreOwner = g4.a_2.a(composer);
            // Without an owner there is nowhere to keep the view model, so the call fails with
            // IllegalStateException instead of building one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.k_2 supply extras through d(); any other owner
            // uses f4.a_2.b.
            f4.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).d() : f4.a_2.b;
            SearchViewModel viewModel = (SearchViewModel) l7.a_2.o0(w_2.a(SearchViewModel.class), viewModelStoreOwner, null, factory, extras, composer);
            // The delegate wraps viewModel.uiState and is read through getValue further down each
            // time the body runs.
            p2_2 uiState$delegate = l7.a_2.T(viewModel.uiState, composer);
            // The SearchQueryUpdater effect is rebuilt when viewModel changes or initialQuery's
            // slot reads 4 ((dirty & 0xe) == 4), and it runs through x0.c_2.e keyed on
            // initialQuery.
            boolean inputsChanged = composer.h(viewModel) | (dirty & 0xe) == 4;
            Object queryEffect = composer.K();
            if (inputsChanged || queryEffect == empty) {
                queryEffect = new SearchQueryUpdater(viewModel, initialQuery, null, 0);
                composer.f0(queryEffect);
            }
            x0.c_2.e((kotlin.jvm.functions.Function2) queryEffect, initialQuery, composer);
            SearchUiState uiState = (SearchUiState) uiState$delegate.getValue();
            boolean changedViewModel = composer.h(viewModel);
            Object onQueryChangeValue = composer.K();
            // Each of the five callbacks is a function reference bound to viewModel and cached
            // until viewModel changes. Its first constructor argument (1, 1, 2, 0, 0) matches the
            // parameter count in its descriptor; toggleField(String,String), for example, takes 2.
            if (changedViewModel || onQueryChangeValue == empty) {
                onQueryChangeValue = new InputFunctionRef(1, viewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 17);
                composer.f0(onQueryChangeValue);
            }
            j7.i_2 onQueryChangeRef = (j7.i_2) onQueryChangeValue;
            boolean changedViewModel2 = composer.h(viewModel);
            Object onToggleSourceValue = composer.K();
            if (changedViewModel2 || onToggleSourceValue == empty) {
                onToggleSourceValue = new InputFunctionRef(1, viewModel, SearchViewModel.class, "toggleSource", "toggleSource(Ljava/lang/String;)V", 0, 0, 18);
                composer.f0(onToggleSourceValue);
            }
            j7.i_2 onToggleSourceRef = (j7.i_2) onToggleSourceValue;
            boolean changedViewModel3 = composer.h(viewModel);
            Object onToggleFieldValue = composer.K();
            if (changedViewModel3 || onToggleFieldValue == empty) {
                onToggleFieldValue = new MapActionHandler(2, viewModel, SearchViewModel.class, "toggleField", "toggleField(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                composer.f0(onToggleFieldValue);
            }
            j7.i_2 onToggleFieldRef = (j7.i_2) onToggleFieldValue;
            boolean changedViewModel4 = composer.h(viewModel);
            Object onResetFilterValue = composer.K();
            if (changedViewModel4 || onResetFilterValue == empty) {
                onResetFilterValue = new ActionFunctionRef(0, viewModel, SearchViewModel.class, "resetFilter", "resetFilter()V", 0, 0, 21);
                composer.f0(onResetFilterValue);
            }
            j7.i_2 onResetFilterRef = (j7.i_2) onResetFilterValue;
            boolean changedViewModel5 = composer.h(viewModel);
            Object onRetryValue = composer.K();
            if (changedViewModel5 || onRetryValue == empty) {
                onRetryValue = new ActionFunctionRef(0, viewModel, SearchViewModel.class, "retry", "retry()V", 0, 0, 22);
                composer.f0(onRetryValue);
            }
            j7.i_2 onRetryRef = (j7.i_2) onRetryValue;
            // The casts match each arity: i7.c_2 for one argument, i7.e_2 for two and i7.a_2 for
            // none.
            i7.c_2 onQueryChange = (i7.c_2) onQueryChangeRef;
            i7.c_2 onToggleSource = (i7.c_2) onToggleSourceRef;
            i7.e_2 onToggleField = (i7.e_2) onToggleFieldRef;
            i7.a_2 onResetFilter = (i7.a_2) onResetFilterRef;
            i7.a_2 onRetry = (i7.a_2) onRetryRef;
            // dirty << 3 moves this function's slots up one place, because showSearchContent has
            // onQueryChange before onBack. onBack 0x380 becomes 0x1c00, onOpenDetail 0x1c00
            // becomes 0xe000, and onLocate 0xe000 becomes 0x70000. accordionMode stays at 0x70.
            int shifted = dirty << 3;
            // The 8 sets bit 3 of the state slot, so showSearchContent compares state with
            // composer.h rather than composer.f, yet still fills that slot because bits 6 are
            // clear. dirty >> 15 & 0x1ffe moves mapTabEnabled, onPickPlace, onGoMap and the forced
            // modifier bits (0x6000000 becomes 0xc00) into the second word.
            showSearchContent(uiState, accordionMode, onQueryChange, onBack, onOpenDetail, onLocate, onToggleSource, onToggleField, onResetFilter, onRetry, mapTabEnabled, onPickPlace, onGoMap, composer,
                    shifted & 0x70000 | (shifted & 0x1c00 | (8 | dirty & 0x70) | 0xe000 & shifted), dirty >> 15 & 0x1ffe);
            // When the body ran, o_2.a is recorded for the next call; the caller's modifier is
            // recorded only when the body was left out.
            usedModifier = o_2.a;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchQueryAction(initialQuery, accordionMode, onBack, onOpenDetail, onLocate, mapTabEnabled, onPickPlace, onGoMap, usedModifier, changed);
        }
    }

    /**
     * Lays out the search page from state and wires up the filter sheet. Each slot left zero in
     * changed or changed1 is filled here from a composer check, such as 4/2 or 32/16. A slot the
     * caller already set is kept as given, so callbacks that RelicSearchScreen pre-fills, such as
     * onBack, are not checked again.
     */
    public static final void showSearchContent(final SearchUiState state, final boolean accordionMode, final i7.c_2 onQueryChange, final i7.a_2 onBack, final i7.c_2 onOpenDetail, final i7.e_2 onLocate, final i7.c_2 onToggleSource, final i7.e_2 onToggleField, final i7.a_2 onResetFilter, final i7.a_2 onRetry, final boolean mapTabEnabled, final i7.c_2 onPickPlace, final i7.a_2 onGoMap, s composer, final int changed, final int changed1) {
        j7.k_2.e(state, "state");
        j7.k_2.e(onQueryChange, "onQueryChange");
        j7.k_2.e(onBack, "onBack");
        j7.k_2.e(onOpenDetail, "onOpenDetail");
        j7.k_2.e(onLocate, "onLocate");
        j7.k_2.e(onToggleSource, "onToggleSource");
        j7.k_2.e(onToggleField, "onToggleField");
        j7.k_2.e(onResetFilter, "onResetFilter");
        j7.k_2.e(onRetry, "onRetry");
        j7.k_2.e(onPickPlace, "onPickPlace");
        j7.k_2.e(onGoMap, "onGoMap");
        composer.W(791672840);
        int dirty;
        if ((changed & 6) == 0) {
            // With the caller's 8 bit set, state is compared by composer.h; otherwise it is
            // compared by composer.f.
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(accordionMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenDetail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLocate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggleSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onToggleField) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onResetFilter) ? 67108864 : 33554432;
        }
        // onRetry occupies the highest slot of the first word, 0x30000000, and contributes
        // 536870912 or 268435456.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onRetry) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(mapTabEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onPickPlace) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onGoMap) ? 256 : 128;
        }
        // modifier is always o_2.a here. Its slot (0xc00) is checked only when the caller left it
        // zero, and RelicSearchScreen always passes 0xc00.
        int modifierChanged = changed1 & 0xc00;
        o_2 modifier = o_2.a;
        int dirty1All = modifierChanged == 0 ? dirty1 | (composer.f(modifier) ? 2048 : 1024) : dirty1;
        // The body runs when either word differs from its skip value. The composer.Q() path needs
        // every one of the ten first-word slots to give the lower value (0x12492492) and all four
        // second-word slots too (1170), so one new callback is enough to run the body.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x493) != 1170)) {
            // expanded is a Boolean state created with false only when nothing is cached. It has
            // no key, so a new state value does not reset it.
            Object expandedValue = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (expandedValue == empty) {
                expandedValue = x0.c_2.u(Boolean.FALSE);
                composer.f0(expandedValue);
            }
            final x0.y0_2 expanded = (x0.y0_2) expandedValue;
            final FilterSelection filter = state.filter;
            // The focus requester is created once, in the same way, and shared with the header
            // content and FilterPersister.
            Object focusRequesterValue = composer.K();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new o1.p_2();
                composer.f0(focusRequesterValue);
            }
            final o1.p_2 focusRequester = (o1.p_2) focusRequesterValue;
            // FilterPersister is rebuilt when mapTabEnabled's slot reads 4 ((dirty1All & 0xe) ==
            // 4), and it runs through x0.c_2.e keyed on mapTabEnabled.
            Boolean mapTabKey = mapTabEnabled;
            boolean mapTabChanged = (dirty1All & 0xe) == 4;
            Object mapTabEffect = composer.K();
            if (mapTabChanged || mapTabEffect == empty) {
                mapTabEffect = new FilterPersister(mapTabEnabled, focusRequester, null);
                composer.f0(mapTabEffect);
            }
            x0.c_2.e((kotlin.jvm.functions.Function2) mapTabEffect, mapTabKey, composer);
            long resultsSearchPage = ThemeColors.readContentColor(composer);
            // expanded is handed only to UpdateStatusSection here and, below, to the sheet's
            // ValueAction. ToggleSwitchContent gets mapTabEnabled and onGoMap, and
            // SearchScreenContent gets state, onRetry, filter, the map-tab values and the open and
            // locate callbacks. dirty1All >> 9 & 0xe moves the modifier slot 0xc00 down to 6,
            // e3_2.a's first slot.
            e3_2.a(modifier, f1.j_2.d(1448536260, new UpdateStatusSection(state, focusRequester, onQueryChange, mapTabEnabled, onBack, expanded, filter), composer),
                    f1.j_2.d(1330899491, new ToggleSwitchContent(mapTabEnabled, onGoMap, 4), composer), null, null, 0, resultsSearchPage, 0L, null,
                    f1.j_2.d(-545981671, new SearchScreenContent(state, onRetry, filter, mapTabEnabled, onPickPlace, accordionMode, onLocate, onOpenDetail), composer), composer,
                    dirty1All >> 9 & 0xe | 0x300001b0, 440);
            // Filter sheet is shown while expanded
            if ((Boolean) expanded.getValue()) {
                composer.V(1066439821);
                // groups, sources and matchCount are read from state each time the sheet is
                // composed.
                List groups = state.groups;
                List sources = state.sources;
                int matchCount = state.matchCount;
                Object onDismissValue = composer.K();
                // onDismiss is a ValueAction over expanded, cached once; FilterContent receives
                // this action, not expanded itself.
                if (onDismissValue == empty) {
                    onDismissValue = new ValueAction(expanded, 8);
                    composer.f0(onDismissValue);
                }
                i7.a_2 onDismiss = (i7.a_2) onDismissValue;
                RelicFilter$Companion companion = FilterSelection.Companion;
                // dirtyAll >> 6 moves onToggleSource, onToggleField and onResetFilter from
                // 0x380000, 0x1c00000 and 0xe000000 down to 0xe000, 0x70000 and 0x380000, which
                // are FilterContent's fifth to seventh slots. 0xc00200 adds fixed bits for other
                // slots.
                int shifted = dirtyAll >> 6;
                FilterSheetKt.FilterContent(groups, sources, filter, matchCount, onToggleSource, onToggleField, onResetFilter, onDismiss, null, composer,
                        shifted & 0x380000 | (0xe000 & shifted | 0xc00200 | 0x70000 & shifted));
            } else {
                composer.V(1054219962);
            }
            // Closes the group opened by composer.V in whichever branch ran.
            composer.p(false);
        } else {
            composer.Q();
        }
        r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Captures every argument and both original flag words, so the values are repeated as
            // received rather than as recomputed here.
            recomposeScope.d = new SearchContentLambda(state, accordionMode, onQueryChange, onBack, onOpenDetail, onLocate, onToggleSource, onToggleField, onResetFilter, onRetry, mapTabEnabled, onPickPlace, onGoMap, changed, changed1);
        }
    }

    /** The search screen's bottom bar while the map tab is on: the "pick on the map" text button. */
    public static final void SearchClearButton(kotlin.jvm.functions.Function0 onClick, s composer, int changed) {
        // Makes the same x2_2.g call as the button in showTextWithAction, but with loadingLambda
        // as content and only the fixed 805306368. No onClick change bits are added.
        x2_2.g(onClick, null, false, null, null, null, loadingLambda, composer, 805306368, 510);
    }
}
