/*
 * Builds the Compose parts of a map screen: labeled info rows, filter and locate buttons, an intro
 * card with an expand toggle, the nearby sheet, per-relic distance rows, and the relic detail
 * sheet with its action bar. NearbyPanel reads the view model's uiState and the settings and
 * appearance flows, and creates the map engine through the factory from LocalMapFactory.current.
 * It keeps selection, filter and pending-relic state and hands all of it to MapScreenContent, then
 * adds FilterSheet, FilterContent and RelicActionDialog on top when their state calls for them.
 * RelicDetailSheet stacks DetailSection, DetailHeader, NearbyList (built from showLabeledRow),
 * IntroCard and DetailActions (built from ActionButton). Each function takes a composer and an int
 * changed and packs a 3-bit slot per argument into a dirty mask. It runs its body only when
 * composer.N returns true, and ends by storing an object holding its arguments into the restart
 * scope's d field.
 */
package app.map;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renratec.app.AppContainer;
import app.map.tencent.Dialog;
import app.engine.MapEngineFactory;
import app.map.tencent.LocalMapFactory;
import app.mapfilter.FilterSheetKt;
import app.format.FormattedDistance;
import app.panel.PanelState;
import app.appearance.AppearanceSettings;
import app.map.settings.MarkerStyle;
import app.map.settings.MapEngine;
import app.map.settings.MapSettings;
import app.ui.panel.PanelDragKt;
import app.theme.AppTheme;
import app.ui.CommonWidgets;
import app.ui.Dimens;

import com.renratec.app.R;
import app.relic.Relic;
import app.relic.RelicMapper;
import app.relic.FieldConfig;
import app.relic.FilterSelection;
import com.renratec.app.core.model.RelicFilter$Companion;

import app.ui2.c2_2;

import g2.o0_2;

import app.footprint.r0;
import app.footprint.z0_2;

import j2.q0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u0.h3_2;
import u0.i3_2;
import u0.j4_2;
import u0.r3_2;
import u0.x1_2;
import u0.x2_2;

import v.c1_2;
import v.d1_2;
import v.e1_2;

import w1.g0_2;

import x0.m1_2;
import x0.p2_2;
import x0.r1_2;
import x0.u0_2;
import x0.y0_2;

/**
 * 地图页的面板、按钮与详情卡等 Compose 组件。
 */
public abstract class MapPanelContent {

    /**
     * Built once when the class loads, from c2_2(21) and a fixed key. LocateButton passes it to
     * its circular surface while locating is true, in the position where the other surfaces in
     * this class receive their content lambda.
     */
    public static final f1.d_2 locationIconLambda = new f1.d_2(new c2_2(21), -55020094, false);
    public static final f1.d_2 placeholderLambda = new f1.d_2(new f6.b_2(11), 1499955157, false);
    /**
     * Built once and shared by every EmptyNearbyState call. It is passed as the lambda argument of
     * the reset button, which is shown only when filters are active.
     */
    public static final f1.d_2 emptyStateLambda = new f1.d_2(new f6.b_2(12), -315079361, false);

    /**
     * Draws one label/value row in a column, followed by a divider unless isLast is true.
     * NearbyList calls it once per field that has a value and once more for the distance. Bit 8 of
     * defaults means the caller left valueColor unset: field rows pass defaults 8 with 0L, while
     * the distance row passes defaults 0 with the theme's primary color.
     */
    public static final void showLabeledRow(String label, String value, boolean isLast, long valueColor,
            x0.s composer, int changed, int defaults) {
        composer.W(-1544293630);
        // label takes slot bits 1–3 and value takes bits 4–6: the code is 4 (or 32) when
        // composer.f returns true for the argument and 2 (or 16) when it returns false. Example:
        // true for label and false for value gives 4 | 16 = 20, before changed is merged in.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // isLast is tested only when the caller left its slot (0x180) empty; bits the caller
        // already filled there are kept unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLast) ? 256 : 128;
        }
        int colorBits;
        // valueColor's slot is bits 10–12. It gets 2048 only when the caller supplied a color
        // (defaults bit 8 clear) and composer.e returns true for it; otherwise it gets 1024, so a
        // defaulted color always carries the 1024 code.
        if ((defaults & 8) == 0 && composer.e(valueColor)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int flags = dirty | colorBits;
        // 0x493 selects bit 0 and bits 1, 4, 7 and 10, the low code bit of each of the four slots.
        // The second argument is false only when all four slots hold their 2/16/128/1024 code and
        // bit 0 is clear (masked value 1170). A single 4/32/256/2048 code leaves its low bit clear
        // and makes the argument true.
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() returns false, valueColor is used as
            // passed and the textPrimary fallback below does not run; the color slot bits are
            // still cleared if the color was defaulted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Fallback for a defaulted color. Clearing 0x1c00 zeroes the color slot, so the
                // shifted flags handed to the value text below carry no code for it.
                valueColor = AppTheme.textPrimary;
                flags &= ~0x1c00;
            }
            composer.q();
            // Outer column that holds the row and the optional divider. The container block
            // repeated throughout this class runs in a fixed order: take the key from composer.T,
            // the local map from composer.l() and the modifier from j1.a_2.c; call composer.Y();
            // then write policy, local map, key and modifier through the i2.j_2 setters f, e, g
            // and d, in that order.
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.o_2 base = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(base, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            // composer.S chooses between composer.k(nodeFactory) and composer.i0(). The same flag
            // also forces the key write in the check below, even when composer.K() already equals
            // the key.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.h_2 setPolicy = i2.j_2.f;
            x0.c_2.z(setPolicy, columnPolicy, composer);
            i2.h_2 setLocalMap = i2.j_2.e;
            x0.c_2.z(setLocalMap, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            // The key is written through a2.a_2.x only when composer.S is true or composer.K()
            // returns a different value. With an unchanged key, this step costs only the
            // comparison.
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, materialized, composer);
            j1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 1);
            j1.i_2 centerVertically = j1.c_2.q;
            d1_2 rowPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowPadding, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setPolicy, rowPolicy, composer);
            x0.c_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.S || !j7.k_2.a(composer.K(), rowKey)) {
                a2.a_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.c_2.z(setModifier, rowMaterialized, composer);
            // The label gets a fixed width from d_2.j with 56, while the value below takes
            // LayoutWeightElement(1.0F, true), the filling weight. Values therefore start at the
            // same offset in every row, and long values wrap inside the remaining width.
            j1.r_2 labelWidth = androidx.compose.foundation.layout.d_2.j(base, 56);
            long labelSize = a.a_2.E(13);
            // Only the label's slot (flags & 0xe) is forwarded, because label is this text call's
            // first argument; 0xc30 is ORed in as fixed bits.
            j4_2.b(label, labelWidth, AppTheme.textSecondary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, flags & 0xe | 0xc30, 0, 131056);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long valueSize = a.a_2.E(13);
            long valueLineHeight = a.a_2.E(20);
            // shifted moves every slot down one place: value's bits 4–6 land in bits 1–3 (the text
            // argument) and valueColor's bits 10–12 land in bits 7–9, the color position of this
            // call. Example: value code 32 becomes 4, and color code 2048 becomes 256.
            int shifted = flags >> 3;
            j4_2.b(value, element, valueColor, valueSize, null, 0L, null, valueLineHeight, 0, false, 0, 0, null, null,
                    composer, shifted & 0xe | 0xc00 | shifted & 0x380, 6, 130032);
            composer.p(true);
            // The two branches open groups with different keys (1557774227 with a divider,
            // 1545532854 without). The p(false) after them closes whichever one was opened, and
            // the final p(true) closes the outer column. The two Y() calls above are matched by
            // the p(true) calls at the end of the row and at the end of the column, so adding a
            // branch must keep both counts balanced.
            if (!isLast) {
                composer.V(1557774227);
                x2_2.c(null, 0.0F, AppTheme.divider, composer, 0, 3);
            } else {
                composer.V(1545532854);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // composer.r() can return null; only when it returns a scope is an i0_2 holding all six
        // arguments stored in it. This happens after both the body and the else path.
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new i0_2(label, value, isLast, valueColor, changed, defaults);
        }
    }

    /**
     * A labeled filter icon button inside a box, with a round count badge when count is above
     * zero; a count of zero or below shows no badge. count fills bits 1–3 through composer.d and
     * modifier fills bits 7–9. modifier goes on the box, and the button inside receives null.
     */
    public static final void FilterButton(int count, i7.a_2 onClick, j1.r_2 modifier, x0.s composer, int changed) {
        j7.k_2.e(onClick, "onClick");
        composer.W(651687284);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        // 0x93 selects bit 0 and bits 1, 4 and 7; equality with 146 means all three slots hold
        // their 2/16/128 code and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            o0_2 boxPolicy = v.l_2.d(j1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, boxPolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            w1.f_2 icon = n0.b_2.v();
            CommonWidgets.LabeledIconButton(384, 24, onClick, null, n1.i_2.I(R.string.map_filter, composer), icon,
                    composer, false);
            // The badge is placed at the box's top-end through the box scope's align with
            // j1.c_2.f. It is circular, filled with the theme's primary color and bordered 1.5
            // wide in q1.q_2.c, and its content e_2(count, 0) receives the count. Both branches
            // open groups with different keys and close at the p(false) below.
            if (count > 0) {
                composer.V(1382500947);
                j1.o_2 base = j1.o_2.a;
                j1.j_2 topEnd = j1.c_2.f;
                j1.r_2 badgeModifier = androidx.compose.foundation.layout.b_2.a.a(base, topEnd);
                c0.d_2 circle = c0.e_2.a;
                long badgeColor = AppTheme.primary(composer);
                long borderColor = q1.q_2.c;
                r3_2.a(badgeModifier, circle, badgeColor, 0L, 0.0F, 0.0F,
                        new p.p_2((float) 1.5, new q1.i0_2(borderColor)),
                        f1.j_2.d(-1669934288, new e_2(count, 0), composer), composer, 14155776, 56);
            } else {
                composer.V(1380403208);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new z0_2(count, onClick, modifier, changed);
        }
    }

    /**
     * Card for a relic's intro. A header row holds an icon, a 6-wide spacer and the common_intro
     * title; below it, a card-shaped surface's content TitleContent receives the text, whether to
     * show the toggle, both state holders and onExpand. RelicDetailSheet calls it only for a
     * non-null intro for which r7.j_2.S returns false.
     */
    public static final void IntroCard(String intro, i7.a_2 onExpand, x0.s composer, int changed) {
        composer.W(-1785277573);
        int dirty = changed | (composer.f(intro) ? 4 : 2) | (composer.h(onExpand) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // introChanged is true when the intro slot holds code 4, meaning composer.f returned
            // true for intro. Both holders below are then rebuilt with false, so a new intro
            // starts unexpanded and without the overflow flag left by the previous text.
            boolean introChanged = (dirty & 0xe) == 4;
            Object cachedExpanded = composer.K();
            u0_2 empty = x0.o_2.a;
            // The holder from composer.K() is reused only while intro is unchanged and the holder
            // is not the x0.o_2.a sentinel; otherwise a new x0.c_2.u(FALSE) holder is built and
            // stored through composer.f0. The overflow holder below follows the same rule.
            if (introChanged || cachedExpanded == empty) {
                cachedExpanded = x0.c_2.u(Boolean.FALSE);
                composer.f0(cachedExpanded);
            }
            y0_2 expandedState = (y0_2) cachedExpanded;
            Object cachedOverflow = composer.K();
            if (introChanged || cachedOverflow == empty) {
                cachedOverflow = x0.c_2.u(Boolean.FALSE);
                composer.f0(cachedOverflow);
            }
            y0_2 overflowState = (y0_2) cachedOverflow;
            // 文本溢出或已展开时才显示展开/收起按钮
            boolean showToggle = (Boolean) overflowState.getValue() || (Boolean) expandedState.getValue();
            // horizontal 16 and vertical 8 pad the whole column; vertical is reused as the height
            // of the spacer between the header row and the card.
            float horizontal = 16;
            float vertical = 8;
            j1.o_2 base = j1.o_2.a;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(base, horizontal, vertical);
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.h_2 setPolicy = i2.j_2.f;
            x0.c_2.z(setPolicy, columnPolicy, composer);
            i2.h_2 setLocalMap = i2.j_2.e;
            x0.c_2.z(setLocalMap, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, materialized, composer);
            j1.i_2 centerVertically = j1.c_2.q;
            d1_2 rowPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setPolicy, rowPolicy, composer);
            x0.c_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.S || !j7.k_2.a(composer.K(), rowKey)) {
                a2.a_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.c_2.z(setModifier, rowMaterialized, composer);
            // Header row: the n0.b_2.n() icon at size 17 in textSecondary, a 6-wide spacer, then
            // the common_intro title at size 14 in textPrimary with weight x2.k_2.g.
            u0.u0_2.b(n0.b_2.n(), null, androidx.compose.foundation.layout.d_2.g(base, 17), AppTheme.textSecondary,
                    composer, 432, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(base, 6), composer);
            String title = n1.i_2.I(R.string.common_intro, composer);
            long titleSize = a.a_2.E(14);
            x2.k_2 titleWeight = x2.k_2.g;
            j4_2.b(title, null, AppTheme.textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.p(true);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, vertical), composer);
            // The surface uses d_2.a for width, the card shape and the accentContainer color.
            // Everything inside it, including the showToggle value computed above, is left to
            // TitleContent.
            r3_2.a(androidx.compose.foundation.layout.d_2.a, AppTheme.cardShape, AppTheme.accentContainer(composer),
                    0L, 0.0F, 0.0F, null,
                    f1.j_2.d(-354652660, new TitleContent(intro, showToggle, expandedState, overflowState, onExpand),
                            composer),
                    composer, 12582918, 120);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new f6.o_2(intro, onExpand, changed, 3);
        }
    }

    /**
     * Clickable row of label and icon, both in the primary color. It shows common_collapse with
     * the n1.i_2.s() icon when expanded is true, and common_expand with the n0.b_2.q() icon
     * otherwise; each tap calls onToggle.
     */
    public static final void ExpandToggle(boolean expanded, i7.a_2 onToggle, x0.s composer, int changed) {
        composer.W(1671054811);
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                    32, 0.0F, 2);
            // The t.i_2 interaction object is created only when composer.K() returns the x0.o_2.a
            // sentinel, then reused on later passes. It goes into the clickable together with
            // q2.g_2(0) and onToggle.
            Object cachedInteraction = composer.K();
            if (cachedInteraction == x0.o_2.a) {
                cachedInteraction = new t.i_2();
                composer.f0(cachedInteraction);
            }
            j1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    heightModifier, (t.i_2) cachedInteraction, null, false, new q2.g_2(0), onToggle, 12), 0.0F, 3, 1);
            d1_2 rowPolicy = c1_2.a(v.h_2.e, j1.c_2.q, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(clickableModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            // The label resource follows expanded. The text uses size 13 and line height 16, and
            // is followed by a 1-wide spacer and the 14-size icon.
            String label = n1.i_2.I(expanded ? R.string.common_collapse : R.string.common_expand, composer);
            long fontSize = a.a_2.E(13);
            long lineHeight = a.a_2.E(16);
            j4_2.b(label, null, AppTheme.primary(composer), fontSize, null, 0L, null, lineHeight, 0, false, 0, 0,
                    null, null, composer, 3072, 6, 130034);
            j1.o_2 base = j1.o_2.a;
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(base, 1), composer);
            u0.u0_2.b(expanded ? n1.i_2.s() : n0.b_2.q(), null, androidx.compose.foundation.layout.d_2.g(base, 14),
                    AppTheme.primary(composer), composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new j0_2(expanded, onToggle, changed, 0);
        }
    }

    /**
     * While locating is true, it draws a circular surface of Dimens.buttonSize holding
     * locationIconLambda in place of a button. Otherwise it draws a LabeledIconButton described by
     * contentDescription that calls onLocate. locating fills bits 1–3, contentDescription bits 4–6
     * and onLocate bits 7–9, each only when the caller left that slot empty.
     */
    public static final void LocateButton(boolean locating, String contentDescription, i7.a_2 onLocate,
            j1.r_2 modifier, x0.s composer, int changed) {
        j7.k_2.e(contentDescription, "contentDescription");
        j7.k_2.e(onLocate, "onLocate");
        composer.W(1190224440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(locating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot with both codes, so composer is never asked about
        // modifier; the button below receives base.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onLocate) ? 256 : 128) : dirty) | 0xc00;
        j1.r_2 usedModifier;
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            j1.o_2 base = j1.o_2.a;
            if (locating) {
                composer.V(-1273535652);
                j1.r_2 sized = androidx.compose.foundation.layout.d_2.g(base, Dimens.buttonSize);
                c0.d_2 circle = c0.e_2.a;
                // n1.i_2.G(sized, 2, circle, 24) wraps the sized modifier with the circle shape
                // before the surface uses it. The surface color is q1.q_2.c, the same color
                // FilterButton uses for its badge border.
                r3_2.a(n1.i_2.G(sized, 2, circle, 24), circle, q1.q_2.c, 0L, 0.0F, 0.0F, null, locationIconLambda,
                        composer, 12583296, 120);
                composer.p(false);
            } else {
                composer.V(-1273018107);
                // The vector is built the first time this branch runs and kept in the static
                // n1.i_2.i, so later calls skip the path building. The same pattern caches the
                // list icon in n1.d_2.a and the plan and article icons in n1.i_2.b and n1.d_2.b.
                w1.f_2 icon = n1.i_2.i;
                if (icon == null) {
                    // Builder with a 24 by 24 size and viewport. The path below is filled with
                    // q1.q_2.b and added through w1.e_2.a before builder.b() produces the vector.
                    w1.e_2 builder = new w1.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    q1.i0_2 fill = new q1.i0_2(q1.q_2.b);
                    u3.k_2 path = new u3.k_2(2);
                    path.l(12.0F, 8.0F);
                    path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.q(1.79F, 4.0F, 4.0F, 4.0F);
                    path.q(4.0F, -1.79F, 4.0F, -4.0F);
                    path.q(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.b();
                    path.l(20.94F, 11.0F);
                    path.f(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                    path.j(13.0F, 1.0F);
                    path.i(-2.0F);
                    path.u(2.06F);
                    path.e(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                    path.j(1.0F, 11.0F);
                    path.u(2.0F);
                    path.i(2.06F);
                    path.f(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                    path.j(11.0F, 23.0F);
                    path.i(2.0F);
                    path.u(-2.06F);
                    path.f(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                    path.j(23.0F, 13.0F);
                    path.u(-2.0F);
                    path.i(-2.06F);
                    path.b();
                    path.l(12.0F, 19.0F);
                    path.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path.q(3.13F, -7.0F, 7.0F, -7.0F);
                    path.q(7.0F, 3.13F, 7.0F, 7.0F);
                    path.q(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.b();
                    w1.e_2.a(builder, (ArrayList) path.a_6, fill);
                    icon = builder.b();
                    n1.i_2.i = icon;
                }
                // flags & 0x1ff0 forwards bits 4–12: the contentDescription and onLocate slots
                // plus the 0xc00 modifier bits. The locating slot is dropped because the button
                // never receives locating.
                CommonWidgets.LabeledIconButton(flags & 0x1ff0, 16, onLocate, base, contentDescription, icon, composer,
                        false);
                composer.p(false);
            }
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new g_2(locating, contentDescription, onLocate, usedModifier, changed);
        }
    }

    /**
     * Surface that shows message with onClick, placed by modifier, with shape and color read
     * through composer.j. It returns before drawing only when visible is false and message is
     * null. visible false with a non-null message, or visible true with a null message, still
     * draws.
     */
    public static final void MessageText(boolean visible, String message, i7.a_2 onClick, j1.r_2 modifier,
            x0.s composer, int changed) {
        composer.W(697114161);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The early return stores l_2 with tag 0 in the restart scope, while the normal end
            // stores tag 1; both carry the same four arguments and changed.
            if (!visible && message == null) {
                r1_2 skipScope = composer.r();
                if (skipScope != null) {
                    skipScope.d = new l_2(visible, message, onClick, modifier, changed, 0);
                }
                return;
            }
            long surfaceColor = ((u0.y_2) composer.j(u0.a0_2.a)).p;
            // dirty >> 9 & 0xe moves the modifier slot from bits 10–12 to bits 1–3, the surface's
            // first argument. Example: modifier code 2048 becomes 4.
            r3_2.a(modifier, ((h3_2) composer.j(i3_2.a)).c, surfaceColor, 0L, 0.0F, 3, null,
                    f1.j_2.d(33194188, new f6.o_2(message, onClick), composer), composer,
                    dirty >> 9 & 0xe | 0xc30000, 88);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new l_2(visible, message, onClick, modifier, changed, 1);
    }

    /**
     * Row of a LocateButton described by map_panel_locate_me, a 10-wide spacer, and a focus button
     * labeled map_panel_focus_relic that calls onFocusRelic. modifier goes on the row, and both
     * buttons receive null.
     */
    public static final void LocateAndFocusButtons(boolean locating, i7.a_2 onLocateMe, i7.a_2 onFocusRelic,
            j1.r_2 modifier, x0.s composer, int changed) {
        j7.k_2.e(onLocateMe, "onLocateMe");
        j7.k_2.e(onFocusRelic, "onFocusRelic");
        composer.W(-1205939124);
        int dirty = (composer.g(locating) ? 4 : 2) | changed | (composer.h(onLocateMe) ? 32 : 16)
                | (composer.h(onFocusRelic) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            d1_2 rowPolicy = c1_2.a(v.h_2.a, j1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            // LocateButton keeps onLocate in bits 7–9, so onLocateMe's bits 4–6 are shifted up by
            // 3 while locating stays in bits 1–3. Example: onLocateMe code 32 becomes 256, and an
            // unchanged 16 becomes 128.
            LocateButton(locating, n1.i_2.I(R.string.map_panel_locate_me, composer), onLocateMe, null, composer,
                    dirty & 0xe | dirty << 3 & 0x380);
            v.b_2.d(androidx.compose.foundation.layout.d_2.g(j1.o_2.a, 10), composer);
            w1.f_2 icon = n0.b_2.p();
            // onFocusRelic already sits in bits 7–9, so dirty & 0x380 passes its slot through
            // unshifted.
            CommonWidgets.LabeledIconButton(dirty & 0x380, 24, onFocusRelic, null,
                    n1.i_2.I(R.string.map_panel_focus_relic, composer), icon, composer, false);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new f_2(locating, onLocateMe, onFocusRelic, modifier, changed, 1);
        }
    }

    /**
     * Column of a LocateButton described by map_locate and a map_nearby button that calls
     * onNearby, separated by a 10-high spacer; modifier goes on the column.
     */
    public static final void LocateAndNearbyButtons(boolean locating, i7.a_2 onLocate, i7.a_2 onNearby,
            j1.r_2 modifier, x0.s composer, int changed) {
        j7.k_2.e(onLocate, "onLocate");
        j7.k_2.e(onNearby, "onNearby");
        composer.W(-632444835);
        int dirty = changed | (composer.g(locating) ? 4 : 2) | (composer.h(onLocate) ? 32 : 16)
                | (composer.h(onNearby) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, columnPolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            // Same slot move as in LocateAndFocusButtons: onLocate's bits 4–6 shift up by 3 into
            // LocateButton's bits 7–9, and locating stays in bits 1–3.
            LocateButton(locating, n1.i_2.I(R.string.map_locate, composer), onLocate, null, composer,
                    dirty << 3 & 0x380 | dirty & 0xe);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 10), composer);
            // List icon built once and cached in n1.d_2.a. Its builder passes true where the
            // MyLocation builder passes false, matching the AutoMirrored name.
            w1.f_2 icon = n1.d_2.a;
            if (icon == null) {
                w1.e_2 builder = new w1.e_2("AutoMirrored.Filled.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int fillType = g0_2.a;
                q1.i0_2 fill = new q1.i0_2(q1.q_2.b);
                u3.k_2 path = new u3.k_2(2);
                path.l(4.0F, 10.5F);
                path.f(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.q(0.67F, 1.5F, 1.5F, 1.5F);
                path.q(1.5F, -0.67F, 1.5F, -1.5F);
                path.q(-0.67F, -1.5F, -1.5F, -1.5F);
                path.b();
                path.l(4.0F, 4.5F);
                path.f(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.p(3.17F, 7.5F, 4.0F, 7.5F);
                path.p(5.5F, 6.83F, 5.5F, 6.0F);
                path.p(4.83F, 4.5F, 4.0F, 4.5F);
                path.b();
                path.l(4.0F, 16.5F);
                path.f(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                path.q(0.68F, 1.5F, 1.5F, 1.5F);
                path.q(1.5F, -0.68F, 1.5F, -1.5F);
                path.q(-0.67F, -1.5F, -1.5F, -1.5F);
                path.b();
                path.l(7.0F, 19.0F);
                path.i(14.0F);
                path.u(-2.0F);
                path.j(7.0F, 17.0F);
                path.u(2.0F);
                path.b();
                path.l(7.0F, 13.0F);
                path.i(14.0F);
                path.u(-2.0F);
                path.j(7.0F, 11.0F);
                path.u(2.0F);
                path.b();
                path.l(7.0F, 5.0F);
                path.u(2.0F);
                path.i(14.0F);
                path.j(21.0F, 5.0F);
                path.j(7.0F, 5.0F);
                path.b();
                w1.e_2.a(builder, (ArrayList) path.a_6, fill);
                icon = builder.b();
                n1.d_2.a = icon;
            }
            CommonWidgets.LabeledIconButton(dirty & 0x380, 24, onNearby, null, n1.i_2.I(R.string.map_nearby, composer),
                    icon, composer, false);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new f_2(locating, onLocate, onNearby, modifier, changed, 0);
        }
    }

    /**
     * Hosts the map screen for one view model. Settings, engine, selection and sheet state are
     * gathered here and passed to MapScreenContent inside a full-size container. The pending-relic
     * dialog, the nearby sheet and the filter sheet are then added after it, each only while its
     * state holds a value.
     */
    public static final void NearbyPanel(MapViewModel viewModel, i7.a_2 onOpenSearch, i7.c_2 onOpenDetail,
            i7.c_2 onAddToPlan, i7.c_2 onAddFootprint, j1.r_2 modifier, x0.s composer, int changed) {
        j7.k_2.e(onOpenSearch, "onOpenSearch");
        j7.k_2.e(onOpenDetail, "onOpenDetail");
        j7.k_2.e(onAddToPlan, "onAddToPlan");
        j7.k_2.e(onAddFootprint, "onAddFootprint");
        composer.W(-1080365058);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpenSearch) ? 32 : 16)
                | (composer.h(onOpenDetail) ? 256 : 128) | (composer.h(onAddToPlan) ? 2048 : 1024)
                | (composer.h(onAddFootprint) ? 16384 : 8192) | 0x30000;
        j1.r_2 usedModifier;
        // 0x12493 selects bit 0 and the low code bits of the six slots (1, 4, 7, 10, 13, 16);
        // 74898 is that mask without bit 0. The forced 0x30000 always sets bit 16, so the modifier
        // slot never reports a change.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(q0.b);
            // uiState, settingsState and the appearance value come from l7.a_2.T over the view
            // model's and container's flows. The code below calls uiState.getValue() at each use
            // rather than keeping a copy.
            y0_2 uiState = l7.a_2.T(viewModel.uiState, composer);
            boolean contextChanged = composer.f(context);
            Object cachedContainer = composer.K();
            u0_2 empty = x0.o_2.a;
            // The AppContainer is fetched again only when composer.f reports a different context;
            // otherwise the instance stored through composer.f0 on the first pass is reused.
            if (contextChanged || cachedContainer == empty) {
                AppContainer.Companion.getClass();
                cachedContainer = AppContainer.get(context);
                composer.f0(cachedContainer);
            }
            AppContainer container = (AppContainer) cachedContainer;
            p2_2 settingsState = l7.a_2.T(container.settingsStore.settingsSource, composer);
            // Only the marker part of the appearance settings is kept, and it reaches
            // MapScreenContent as mapOptions.
            MarkerStyle mapOptions = ((AppearanceSettings) l7.a_2.T(container.appearanceRepository.settings, composer)
                    .getValue()).marker;
            MapEngineFactory engineFactory = (MapEngineFactory) composer.j(LocalMapFactory.current);
            MapEngine provider = ((MapSettings) settingsState.getValue()).resolveEngine();
            MapSettings settings = (MapSettings) settingsState.getValue();
            String customKey = settings.tencentKey;
            // When r7.j_2.S returns true for the custom key, the settings' built-in key is used
            // instead. The chosen key only decides when the engine is rebuilt, because create
            // below receives the whole MapSettings.
            String engineKey = r7.j_2.S(customKey) ? settings.builtInTencentKey : customKey;
            // The non-short-circuit | makes all three checks (factory, resolved engine ordinal,
            // key) run on every pass. The engine is created again only when one of them reports a
            // change, so a settings edit that touches none of them keeps the existing engine.
            boolean factoryChanged = composer.f(engineFactory) | composer.d(provider.ordinal());
            boolean engineInputsChanged = composer.f(engineKey) | factoryChanged;
            Object cachedEngine = composer.K();
            if (engineInputsChanged || cachedEngine == empty) {
                cachedEngine = engineFactory.create(context, (MapSettings) settingsState.getValue());
                composer.f0(cachedEngine);
            }
            // The engine is cast to Dialog. engineState below wraps it through x0.c_2.y, and the
            // effect, camera and focus callbacks receive that holder rather than the engine
            // itself.
            Dialog engine = (Dialog) cachedEngine;
            // Four holders are created once and never rebuilt: selectedId and selectedExtra start
            // null, showFilter starts false, and pendingRelic starts null. All four go to
            // MapScreenContent, and pendingRelic and showFilter are read below to decide whether
            // the dialog and the filter sheet appear.
            Object cachedSelectedId = composer.K();
            if (cachedSelectedId == empty) {
                cachedSelectedId = x0.c_2.u(null);
                composer.f0(cachedSelectedId);
            }
            y0_2 selectedId = (y0_2) cachedSelectedId;
            Object cachedSelectedExtra = composer.K();
            if (cachedSelectedExtra == empty) {
                cachedSelectedExtra = x0.c_2.u(null);
                composer.f0(cachedSelectedExtra);
            }
            y0_2 selectedExtra = (y0_2) cachedSelectedExtra;
            Object cachedShowFilter = composer.K();
            if (cachedShowFilter == empty) {
                cachedShowFilter = x0.c_2.u(Boolean.FALSE);
                composer.f0(cachedShowFilter);
            }
            y0_2 showFilter = (y0_2) cachedShowFilter;
            Object cachedPendingRelic = composer.K();
            if (cachedPendingRelic == empty) {
                cachedPendingRelic = x0.c_2.u(null);
                composer.f0(cachedPendingRelic);
            }
            y0_2 pendingRelic = (y0_2) cachedPendingRelic;
            // hasSelection is true while selectedId holds an Integer. It is passed to a.a_2.a
            // together with d0.c0_2(selectedId, 11), which is created once.
            boolean hasSelection = (Integer) selectedId.getValue() != null;
            Object cachedBack = composer.K();
            if (cachedBack == empty) {
                cachedBack = new d0.c0_2(selectedId, 11);
                composer.f0(cachedBack);
            }
            a.a_2.a(48, 0, (i7.a_2) cachedBack, composer, hasSelection);
            y0_2 engineState = x0.c_2.y(engine, composer);
            // The effect object c0_2(viewModel, context, onOpenDetail, engineState, 3) is rebuilt
            // when onOpenDetail's slot holds code 256, or when viewModel, context or engineState
            // report a change. It is then passed to x0.c_2.e with v6.x_2.a.
            boolean effectChanged = (dirty & 0x380) == 256 | (composer.h(viewModel) | composer.h(context))
                    | composer.f(engineState);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new androidx.lifecycle.c0_2(viewModel, context, onOpenDetail, engineState, 3);
                composer.f0(cachedEffect);
            }
            x0.c_2.e((kotlin.jvm.functions.Function2) cachedEffect, v6.x_2.a, composer);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                // The coroutine scope from x0.c_2.n is created once and reused, and the locate
                // callback below captures it.
                cachedScope = x0.c_2.n(composer);
                composer.f0(cachedScope);
            }
            u7.t_2 coroutineScope = (u7.t_2) cachedScope;
            // Three callbacks are chained, each cached until one of its inputs changes: locate
            // (viewModel, scope, context), requestLocate (context, locate, launcher) and
            // locateOrFocus (requestLocate, uiState, engineState). Each is built from the previous
            // one, so their order cannot change.
            boolean locateChanged = composer.h(viewModel) | composer.h(coroutineScope) | composer.h(context);
            Object cachedLocate = composer.K();
            if (locateChanged || cachedLocate == empty) {
                cachedLocate = (i7.a_2) new app.backup.DispatchAction(viewModel, coroutineScope, context, 5)::invoke;
                composer.f0(cachedLocate);
            }
            i7.a_2 locate = (i7.a_2) cachedLocate;
            // latestLocate wraps locate through x0.c_2.y, so the result callback cached below
            // holds the holder rather than one locate instance, which can be rebuilt later.
            y0_2 latestLocate = x0.c_2.y(locate, composer);
            g.a_2 permissionContract = new g.a_2(3);
            boolean resultChanged = composer.f(latestLocate) | composer.h(viewModel);
            Object cachedResult = composer.K();
            if (resultChanged || cachedResult == empty) {
                cachedResult = new c.g_2(3, viewModel, latestLocate);
                composer.f0(cachedResult);
            }
            // l7.a_2.g0 builds the launcher from the g.a_2(3) contract and the result callback
            // c.g_2(3, viewModel, latestLocate); the launcher is then one of requestLocate's
            // inputs.
            c.r_2 permissionLauncher = l7.a_2.g0(permissionContract, (i7.c_2) cachedResult, composer);
            boolean requestChanged = composer.h(context) | composer.f(locate) | composer.h(permissionLauncher);
            Object cachedRequest = composer.K();
            if (requestChanged || cachedRequest == empty) {
                cachedRequest = (i7.a_2) new app.backup.DispatchAction(context, locate, permissionLauncher, 6)::invoke;
                composer.f0(cachedRequest);
            }
            i7.a_2 requestLocate = (i7.a_2) cachedRequest;
            boolean focusChanged = composer.f(uiState) | composer.f(engineState) | composer.f(requestLocate);
            Object cachedFocus = composer.K();
            if (focusChanged || cachedFocus == empty) {
                cachedFocus = (i7.a_2) new app.backup.DispatchAction(requestLocate, uiState, engineState, 7)::invoke;
                composer.f0(cachedFocus);
            }
            i7.a_2 locateOrFocus = (i7.a_2) cachedFocus;
            y0_2 latestLocateOrFocus = x0.c_2.y(locateOrFocus, composer);
            boolean engineStateChanged = composer.f(engineState);
            Object cachedCamera = composer.K();
            // moveCamera wraps engineState and is rebuilt only when engineState reports a change.
            // The bounds callback built from it and viewModel is wrapped again through x0.c_2.y
            // before it reaches MapScreenContent.
            if (engineStateChanged || cachedCamera == empty) {
                cachedCamera = new c8.b_2(4, engineState);
                composer.f0(cachedCamera);
            }
            i7.f_2 moveCamera = (i7.f_2) cachedCamera;
            boolean cameraChanged = composer.f(moveCamera) | composer.h(viewModel);
            Object cachedBounds = composer.K();
            if (cameraChanged || cachedBounds == empty) {
                cachedBounds = new c.g_2(4, moveCamera, viewModel);
                composer.f0(cachedBounds);
            }
            y0_2 latestBounds = x0.c_2.y((i7.c_2) cachedBounds, composer);
            Object cachedSelect = composer.K();
            if (cachedSelect == empty) {
                // The select callback o_2(selectedId, selectedExtra, 0) is created once, since
                // both holders it captures are also created once.
                cachedSelect = new o_2(selectedId, selectedExtra, 0);
                composer.f0(cachedSelect);
            }
            y0_2 latestSelect = x0.c_2.y((i7.c_2) cachedSelect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // MapScreenContent receives every input gathered above, including locateOrFocus both
            // directly and in its wrapped form, and becomes the content of the full-size v.b_2.a
            // container.
            MapScreenContent content = new MapScreenContent(engine, viewModel, context, mapOptions, uiState, latestSelect, latestBounds,
                    onOpenSearch, locateOrFocus, requestLocate, latestLocateOrFocus, onOpenDetail, onAddToPlan,
                    onAddFootprint, selectedId, selectedExtra, showFilter, pendingRelic);
            v.b_2.a(fillMaxSize, null, f1.j_2.d(1868469352, content, composer), composer, 3072);
            // The dialog appears only while pendingRelic holds a Relic. onConfirm is rebuilt for a
            // different context or relic, and dismissal uses d0.c0_2(pendingRelic, 12), which is
            // created once.
            Relic pending = (Relic) pendingRelic.getValue();
            if (pending == null) {
                composer.V(1345511104);
                composer.p(false);
            } else {
                composer.V(1345511105);
                boolean dialogChanged = composer.h(context) | composer.h(pending);
                Object cachedConfirm = composer.K();
                if (dialogChanged || cachedConfirm == empty) {
                    cachedConfirm = new f6.l_2(context, pending, pendingRelic, 1);
                    composer.f0(cachedConfirm);
                }
                i7.c_2 onConfirm = (i7.c_2) cachedConfirm;
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d0.c0_2(pendingRelic, 12);
                    composer.f0(cachedDismiss);
                }
                CommonWidgets.RelicActionDialog(onConfirm, (i7.a_2) cachedDismiss, composer, 48);
                composer.p(false);
            }
            // While nearbyOpen is true, FilterSheet receives the nearby items, the active filter
            // count, callbacks bound to the view model's closeNearby and resetFilter, and
            // m_2(viewModel, 0) for picks. Each callback is rebuilt only when composer.h reports a
            // different viewModel.
            if (((MapUiState) uiState.getValue()).nearbyOpen) {
                composer.V(1346326126);
                List nearbyItems = ((MapUiState) uiState.getValue()).nearbyItems;
                int activeFilters = ((MapUiState) uiState.getValue()).filter.activeCount();
                boolean closeChanged = composer.h(viewModel);
                Object cachedClose = composer.K();
                if (closeChanged || cachedClose == empty) {
                    f6.n_2 closeRef = new f6.n_2(0, viewModel, MapViewModel.class, "closeNearby", "closeNearby()V", 0,
                            0, 9);
                    composer.f0(closeRef);
                    cachedClose = closeRef;
                }
                i7.a_2 onCloseNearby = (i7.a_2) (j7.i_2) cachedClose;
                boolean resetChanged = composer.h(viewModel);
                Object cachedReset = composer.K();
                if (resetChanged || cachedReset == empty) {
                    f6.n_2 resetRef = new f6.n_2(0, viewModel, MapViewModel.class, "resetFilter", "resetFilter()V", 0,
                            0, 10);
                    composer.f0(resetRef);
                    cachedReset = resetRef;
                }
                i7.a_2 onResetFilter = (i7.a_2) (j7.i_2) cachedReset;
                boolean pickChanged = composer.h(viewModel);
                Object cachedPick = composer.K();
                if (pickChanged || cachedPick == empty) {
                    cachedPick = new m_2(viewModel, 0);
                    composer.f0(cachedPick);
                }
                FilterSheet(nearbyItems, activeFilters, onCloseNearby, onResetFilter, (i7.c_2) cachedPick, composer,
                        0);
            } else {
                composer.V(1325478564);
            }
            composer.p(false);
            // While showFilter is true, FilterContent reads groups, snapshot.sources, filter and
            // matchCount from the current uiState. It is wired to the view model's toggleSource,
            // toggleField and resetFilter, and dismissal goes through d0.c0_2(showFilter, 13).
            if ((Boolean) showFilter.getValue()) {
                composer.V(1346847949);
                List sourceOptions = ((MapUiState) uiState.getValue()).groups;
                List fields = ((MapUiState) uiState.getValue()).snapshot.sources;
                FilterSelection filter = ((MapUiState) uiState.getValue()).filter;
                int matchCount = ((MapUiState) uiState.getValue()).matchCount;
                boolean sourceChanged = composer.h(viewModel);
                Object cachedSource = composer.K();
                if (sourceChanged || cachedSource == empty) {
                    cachedSource = new d0.r1_2(1, viewModel, MapViewModel.class, "toggleSource",
                            "toggleSource(Ljava/lang/String;)V", 0, 0, 9);
                    composer.f0(cachedSource);
                }
                i7.c_2 onToggleSource = (i7.c_2) (j7.i_2) cachedSource;
                boolean fieldChanged = composer.h(viewModel);
                Object cachedField = composer.K();
                if (fieldChanged || cachedField == empty) {
                    s fieldRef = new s(2, viewModel, MapViewModel.class, "toggleField",
                            "toggleField(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    composer.f0(fieldRef);
                    cachedField = fieldRef;
                }
                i7.e_2 onToggleField = (i7.e_2) (j7.i_2) cachedField;
                boolean resetChanged = composer.h(viewModel);
                Object cachedReset = composer.K();
                if (resetChanged || cachedReset == empty) {
                    f6.n_2 resetRef = new f6.n_2(0, viewModel, MapViewModel.class, "resetFilter", "resetFilter()V", 0,
                            0, 6);
                    composer.f0(resetRef);
                    cachedReset = resetRef;
                }
                i7.a_2 onResetFilter = (i7.a_2) (j7.i_2) cachedReset;
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d0.c0_2(showFilter, 13);
                    composer.f0(cachedDismiss);
                }
                i7.a_2 onDismissFilter = (i7.a_2) cachedDismiss;
                RelicFilter$Companion companion = FilterSelection.Companion;
                FilterSheetKt.FilterContent(sourceOptions, fields, filter, matchCount, onToggleSource,
                        onToggleField, onResetFilter, onDismissFilter, null, composer, 12583424);
            } else {
                composer.V(1325478564);
            }
            composer.p(false);
            usedModifier = j1.o_2.a;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new n_2(viewModel, onOpenSearch, onOpenDetail, onAddToPlan, onAddFootprint,
                    usedModifier, changed, 0);
        }
    }

    /**
     * Surface holding the title, placed at j1.c_2.e inside the given box scope and padded through
     * a_2.l with a 16 argument. Its shape and color come from the i3_2.a and u0.a0_2.a locals read
     * with composer.j.
     */
    public static final void PanelTitle(v.p_2 boxScope, String title, x0.s composer, int changed) {
        composer.W(378106934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r_2 aligned = androidx.compose.foundation.layout.a_2.l(boxScope.a(j1.o_2.a, j1.c_2.e), 0.0F, 16, 0.0F,
                    0.0F, 13);
            long surfaceColor = ((u0.y_2) composer.j(u0.a0_2.a)).p;
            r3_2.a(aligned, ((h3_2) composer.j(i3_2.a)).c, surfaceColor, 0L, 0.0F, 3, null,
                    f1.j_2.d(-777962159, new f6.d_2(title, 3), composer), composer, 12779520, 88);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d0.q_2(changed, 3, boxScope, title);
        }
    }

    /**
     * Row of two labeled icon buttons, map_search then map_recenter, with a 10-wide spacer between
     * them; modifier goes on the row. dirty << 6 & 0x380 lifts onSearch from bits 1–3 to bits 7–9,
     * and dirty << 3 & 0x380 lifts onRecenter from bits 4–6 to bits 7–9, so each button finds its
     * own callback's slot in the same place. Example: onSearch code 4 becomes 256.
     */
    public static final void SearchRecenterButtons(i7.a_2 onSearch, i7.a_2 onRecenter, j1.r_2 modifier,
            x0.s composer, int changed) {
        j7.k_2.e(onSearch, "onSearch");
        j7.k_2.e(onRecenter, "onRecenter");
        composer.W(-2024542907);
        int dirty = (composer.h(onSearch) ? 4 : 2) | changed | (composer.h(onRecenter) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            d1_2 rowPolicy = c1_2.a(v.h_2.a, j1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            w1.f_2 searchIcon = n0.b_2.u();
            CommonWidgets.LabeledIconButton(dirty << 6 & 0x380, 24, onSearch, null,
                    n1.i_2.I(R.string.map_search, composer), searchIcon, composer, false);
            v.b_2.d(androidx.compose.foundation.layout.d_2.g(j1.o_2.a, 10), composer);
            w1.f_2 recenterIcon = n0.b_2.p();
            CommonWidgets.LabeledIconButton(dirty << 3 & 0x380, 24, onRecenter, null,
                    n1.i_2.I(R.string.map_recenter, composer), recenterIcon, composer, false);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d0.s(onSearch, onRecenter, modifier, changed, 6);
        }
    }

    /**
     * Message for an empty nearby list: nearby_empty_filtered when activeFilters is above zero,
     * nearby_empty otherwise. Only in the filtered case does a reset button calling onReset
     * follow, after a 4-high spacer; zero or negative counts show the plain message without a
     * button.
     */
    public static final void EmptyNearbyState(int activeFilters, i7.a_2 onReset, x0.s composer, int changed) {
        composer.W(-2100396467);
        int dirty = changed | (composer.d(activeFilters) ? 4 : 2) | (composer.h(onReset) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(base, 20, 24);
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, columnPolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            String message = n1.i_2.I(activeFilters > 0 ? R.string.nearby_empty_filtered : R.string.nearby_empty,
                    composer);
            long fontSize = a.a_2.E(14);
            j4_2.b(message, null, AppTheme.textSecondary, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            if (activeFilters > 0) {
                composer.V(-1251994673);
                v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 4), composer);
                // dirty >> 3 & 0xe moves onReset's bits 4–6 to bits 1–3, the button's first
                // argument; emptyStateLambda is the shared lambda argument.
                x2_2.g(onReset, null, false, null, null, null, emptyStateLambda, composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);
            } else {
                composer.V(-1257676725);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b0_2(activeFilters, changed, onReset);
        }
    }

    /**
     * Clickable row for one relic: its name, a meta line and a trailing 18-wide icon, with onClick
     * covering the whole row. The name and meta line sit in a weight-1 column, so the icon keeps
     * its width whatever the text length.
     */
    public static final void RelicDistanceRow(Relic relic, double distance, i7.a_2 onClick, x0.s composer,
            int changed) {
        composer.W(-882968561);
        int dirty = changed | (composer.h(relic) ? 4 : 2);
        // distance has its own change test. composer.C() returns the stored previous value; if it
        // is a Double equal to distance the slot gets 16, otherwise the new value is stored with
        // composer.g0 and the slot gets 32. NaN never compares equal, so a NaN distance always
        // counts as changed.
        Object previousDistance = composer.C();
        int distanceBits;
        if (previousDistance instanceof Double && distance == ((Number) previousDistance).doubleValue()) {
            distanceBits = 16;
        } else {
            composer.g0(distance);
            distanceBits = 32;
        }
        int flags = dirty | distanceBits | (composer.h(onClick) ? 256 : 128);
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.d_2.a, false, null, null, onClick, 15), 20, 12);
            j1.i_2 centerVertically = j1.c_2.q;
            d1_2 rowPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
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
            i2.h_2 setPolicy = i2.j_2.f;
            x0.c_2.z(setPolicy, rowPolicy, composer);
            i2.h_2 setLocalMap = i2.j_2.e;
            x0.c_2.z(setLocalMap, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setPolicy, columnPolicy, composer);
            x0.c_2.z(setLocalMap, columnLocalMap, composer);
            if (composer.S || !j7.k_2.a(composer.K(), columnKey)) {
                a2.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.c_2.z(setModifier, columnMaterialized, composer);
            String name = relic.name;
            String category = relic.category;
            long nameSize = a.a_2.E(15);
            // Name and meta line use the same trailing text arguments (2 and 1 among them), and
            // the meta line reuses textSecondary for the icon tint below.
            j4_2.b(name, null, AppTheme.textPrimary, nameSize, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3120, 120818);
            j1.o_2 base = j1.o_2.a;
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 2), composer);
            RelicMapper relicCompanion = Relic.Companion;
            FormattedDistance formatted;
            // Below 1000 the distance is shown in whole meters; from 1000 up it is shown in
            // kilometers with one decimal. Example: 1234 gives round(12.34) = 12, then 1.2 km;
            // 987.6 gives "988" m. The test uses the raw value, so 999.6 becomes "1000" but stays
            // in meters.
            if (distance >= 1000.0) {
                formatted = new FormattedDistance(String.valueOf(Math.round(distance / 100.0) / 10.0), true);
            } else {
                formatted = new FormattedDistance(String.valueOf(Math.round(distance)), false);
            }
            String distanceText = n1.i_2.J(formatted.inKilometers ? R.string.common_distance_km
                    : R.string.common_distance_m, new Object[]{formatted.value}, composer);
            // Meta parts in order: the category when r7.j_2.S returns false for it, the address
            // when it is non-null and S returns false, and the distance text, which is always
            // last. The parts are joined with " · "; with a null address the result is category ·
            // distance.
            x6.b_2 parts = t0.n_2.j();
            if (!r7.j_2.S(category)) {
                parts.add(category);
            }
            String address = relic.address;
            if (address != null) {
                if (r7.j_2.S(address)) {
                    address = null;
                }
                if (address != null) {
                    parts.add(address);
                }
            }
            parts.add(distanceText);
            String meta = w6.n_2.R(t0.n_2.h(parts), " \u00b7 ", null, null, null, 62);
            long metaSize = a.a_2.E(12);
            long secondary = AppTheme.textSecondary;
            j4_2.b(meta, null, secondary, metaSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                    3120, 120818);
            composer.p(true);
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(base, 8), composer);
            u0.u0_2.b(n0.b_2.r(), null, androidx.compose.foundation.layout.d_2.j(base, 18), secondary, composer, 432,
                    0);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d0_2(relic, distance, onClick, changed);
        }
    }

    /**
     * Sheet that NearbyPanel opens while nearbyOpen is true. x1_2.a receives onDismiss and the
     * sheetBackground color, and its content a0_2 is built from the items, the active count and
     * the three callbacks. flags >> 6 & 0xe moves onDismiss from bits 7–9 to bits 1–3, its
     * position in that call.
     */
    public static final void FilterSheet(List items, int activeFilters, i7.a_2 onDismiss, i7.a_2 onResetFilter,
            i7.c_2 onPick, x0.s composer, int changed) {
        j7.k_2.e(items, "items");
        j7.k_2.e(onDismiss, "onDismiss");
        j7.k_2.e(onResetFilter, "onResetFilter");
        j7.k_2.e(onPick, "onPick");
        composer.W(-1277460988);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(activeFilters) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onResetFilter) ? 2048 : 1024);
        // onPick fills bits 13–15. 0x2493 selects bit 0 and the low code bit of all five slots,
        // and 9362 is the value where all five hold their unchanged code.
        int flags = (composer.h(onPick) ? 16384 : 8192) | dirty;
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            x1_2.a(onDismiss, null, null, 0.0F, null, AppTheme.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    f1.j_2.d(1974639649, new a0_2(items, activeFilters, onDismiss, onResetFilter, onPick), composer),
                    composer, flags >> 6 & 0xe, 4062);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d4.d_2(items, activeFilters, onDismiss, onResetFilter, onPick, changed);
        }
    }

    /**
     * Action tile with a 20-size icon above an 11-size label. The arguments put changed and
     * defaults first and highlighted last, but the slots still follow label (1–3), icon (4–6),
     * onClick (7–9), modifier (10–12) and highlighted (13–15).
     */
    public static final void ActionButton(int changed, int defaults, i7.a_2 onClick, j1.r_2 modifier, String label,
            w1.f_2 icon, x0.s composer, boolean highlighted) {
        composer.W(-1830836270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means highlighted was left unset: its slot gets both codes
        // (0x6000), and the body forces it to false. DetailActions passes 16 for three buttons and
        // 0 with true for the view-detail button, so only that one is highlighted.
        int highlightDefault = defaults & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            // modifier first goes through n1.d_2.l with the card shape; the clickable with a
            // once-created interaction object, d_2.d with 52, and a_2.i with 2 and 8 are then
            // added in that order.
            j1.r_2 clipped = n1.d_2.l(modifier, AppTheme.cardShape);
            Object cachedInteraction = composer.K();
            if (cachedInteraction == x0.o_2.a) {
                cachedInteraction = new t.i_2();
                composer.f0(cachedInteraction);
            }
            j1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(clipped,
                            (t.i_2) cachedInteraction, null, false, new q2.g_2(0), onClick, 12), 52, 0.0F, 2),
                    2, 8);
            j1.h_2 centerHorizontally = j1.c_2.t;
            v.s columnPolicy = v.q_2.a(v.h_2.g(5), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(buttonModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, columnPolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            long iconColor;
            // Highlighted colors come from a2.a_2.j with their own group keys. The plain branch
            // opens and closes an empty group with a different key, then uses textSecondary for
            // the icon; the label below uses textPrimary.
            if (highlighted) {
                iconColor = a2.a_2.j(composer, 2143052995, composer, false);
            } else {
                composer.V(2143053705);
                composer.p(false);
                iconColor = AppTheme.textSecondary;
            }
            float iconSize = 20;
            // dirty >> 3 & 0xe moves icon's bits 4–6 to bits 1–3 for the icon call; the label call
            // below keeps label's bits 1–3 as they are.
            u0.u0_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(j1.o_2.a, iconSize), iconColor, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            long fontSize = a.a_2.E(11);
            long lineHeight = a.a_2.E(16);
            long textColor;
            if (highlighted) {
                textColor = a2.a_2.j(composer, 2143058947, composer, false);
            } else {
                composer.V(2143059655);
                composer.p(false);
                textColor = AppTheme.textPrimary;
            }
            j4_2.b(label, null, textColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 6, 130034);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new h0_2(label, icon, onClick, modifier, highlighted, changed, defaults);
        }
    }

    /**
     * Field list for one relic in a padded column: one showLabeledRow for each entry of fields for
     * which relic.getField returns a value, in the order of fields, then a distance row when
     * distance is non-null. Empty fields with a null distance give an empty column.
     */
    public static final void NearbyList(Relic relic, List fields, Double distance, x0.s composer, int changed) {
        composer.W(-1926330487);
        int dirty = changed | (composer.h(relic) ? 4 : 2) | (composer.h(fields) ? 32 : 16)
                | (composer.f(distance) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // 只保留该文物有值的字段
            ArrayList rows = new ArrayList<>();
            Iterator iterator = fields.iterator();
            while (iterator.hasNext()) {
                FieldConfig field = (FieldConfig) iterator.next();
                // Only a null from getField drops a field; any non-null string gets a row.
                String value = relic.getField(field.fieldName);
                v6.i_2 row = null;
                if (value != null) {
                    row = new v6.i_2(field, value);
                }
                if (row != null) {
                    rows.add(row);
                }
            }
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 16, 8);
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, columnPolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            composer.V(381781820);
            int size = rows.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = rows.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    t0.n_2.A();
                    throw null;
                }
                v6.i_2 row = (v6.i_2) item;
                FieldConfig field = (FieldConfig) row.d;
                String value = (String) row.e;
                String label = field.displayName;
                // A label for which r7.j_2.S returns true falls back to the field's fieldName.
                if (r7.j_2.S(label)) {
                    label = field.fieldName;
                }
                boolean isLast = index == t0.n_2.l(rows);
                // Field rows pass defaults 8 with 0L, so showLabeledRow uses its default value
                // color; changed 0 leaves all its slot tests to it.
                showLabeledRow(label, value, isLast, 0L, composer, 0, 8);
                index = nextIndex;
            }
            composer.p(false);
            // The distance row always passes isLast true and the primary color with defaults 0.
            // Its value nests the km or m text in common_distance_from_me, rounded as in
            // RelicDistanceRow (250.4 gives "250" m). changed 384 fills isLast's 0x180 slot, so
            // showLabeledRow does not test that argument itself.
            if (distance != null) {
                composer.V(-1049330077);
                double meters = distance;
                FormattedDistance formatted;
                if (meters >= 1000.0) {
                    formatted = new FormattedDistance(String.valueOf(Math.round(meters / 100.0) / 10.0), true);
                } else {
                    formatted = new FormattedDistance(String.valueOf(Math.round(meters)), false);
                }
                showLabeledRow(n1.i_2.I(R.string.common_distance, composer),
                        n1.i_2.J(R.string.common_distance_from_me,
                                new Object[]{n1.i_2.J(formatted.inKilometers ? R.string.common_distance_km
                                        : R.string.common_distance_m, new Object[]{formatted.value}, composer)},
                                composer),
                        true, AppTheme.primary(composer), composer, 384, 0);
            } else {
                composer.V(-1058052113);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d0.s(relic, fields, distance, changed, 7);
        }
    }

    /**
     * Bottom sheet for one relic, laid out through SizeLayoutModifier with a provider that returns
     * topPx. A header (DetailSection, then DetailHeader) reports its size through onHeaderHeight.
     * Unless collapsed, a weighted scrolling body follows with the field list, the intro card and
     * the action bar; when collapsed, only a spacer of PanelDragKt.edgeSpacing follows the header.
     */
    public static final void RelicDetailSheet(Relic relic, List fields, Double distance, float topPx,
            boolean collapsed, PanelState panelState, i7.c_2 onHeaderHeight, i7.a_2 onDismiss, i7.a_2 onOpenDetail,
            i7.a_2 onAddToPlan, i7.a_2 onAddFootprint, i7.a_2 onNavigate, j1.r_2 modifier, x0.s composer,
            int changed) {
        String intro = relic.intro;
        j7.k_2.e(onHeaderHeight, "onHeaderHeight");
        j7.k_2.e(onDismiss, "onDismiss");
        j7.k_2.e(onOpenDetail, "onOpenDetail");
        j7.k_2.e(onAddToPlan, "onAddToPlan");
        j7.k_2.e(onAddFootprint, "onAddFootprint");
        j7.k_2.e(onNavigate, "onNavigate");
        composer.W(1273620610);
        int relicDirty = changed | (composer.h(relic) ? 4 : 2);
        int fieldsDirty = relicDirty | (composer.h(fields) ? 32 : 16);
        // Slots in dirty: relic 1–3, fields 4–6, distance 7–9, topPx 10–12 (through composer.c),
        // collapsed 13–15, panelState 16–18, onOpenDetail 25–27 and onAddToPlan 28–30. dirty1
        // holds onAddFootprint 1–3, onNavigate 4–6 and modifier 7–9. Bits 19–24 carry only what
        // the caller passed in changed.
        int dirty = fieldsDirty | (composer.f(distance) ? 256 : 128) | (composer.c(topPx) ? 2048 : 1024)
                | (composer.g(collapsed) ? 16384 : 8192) | (composer.f(panelState) ? 131072 : 65536)
                | (composer.h(onOpenDetail) ? 67108864 : 33554432) | (composer.h(onAddToPlan) ? 536870912 : 268435456);
        int dirty1 = (!composer.h(onAddFootprint) ? 2 : 4) | (!composer.h(onNavigate) ? 16 : 32)
                | (composer.f(modifier) ? 256 : 128);
        // 0x12492493 selects bit 0 and the low code bits of the ten slots in dirty, and 306783378
        // is the same value without bit 0. composer.N receives true when either dirty or dirty1
        // differs from its all-unchanged value.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // topChanged is true when topPx's slot holds 2048. A new lambda returning this topPx
            // is then built; otherwise the cached lambda, still returning the earlier topPx, is
            // kept.
            boolean topChanged = (dirty & 0x1c00) == 2048;
            Object cachedTop = composer.K();
            u0_2 empty = x0.o_2.a;
            if (topChanged || cachedTop == empty) {
                cachedTop = (i7.a_2) () -> Float.valueOf(topPx);
                composer.f0(cachedTop);
            }
            i7.a_2 topProvider = (i7.a_2) cachedTop;
            float minHeight = PanelDragKt.spacing;
            j7.k_2.e(modifier, "<this>");
            j7.k_2.e(topProvider, "topPx");
            j1.r_2 offsetModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.layout.a_2.b(modifier,
                    new app.plan.SizeLayoutModifier(topProvider, 2)));
            c0.d_2 sheetShape = PanelDragKt.shape;
            long shadowColor = PanelDragKt.color;
            // The offset modifier goes through n1.i_2.F with 12, the sheet shape and shadowColor
            // twice, then n1.d_2.l with the same shape, and finally the sheetBackground fill
            // through foundation's a_2.a.
            j1.r_2 sheetModifier = androidx.compose.foundation.a_2.a(n1.d_2.l(n1.i_2.F(offsetModifier, 12,
                    sheetShape, false, shadowColor, shadowColor), sheetShape), AppTheme.sheetBackground, q1.d0_2.a_6);
            v.c_2 verticalTop = v.h_2.c;
            j1.h_2 alignStart = j1.c_2.s;
            v.s columnPolicy = v.q_2.a(verticalTop, alignStart, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(sheetModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.h_2 setPolicy = i2.j_2.f;
            x0.c_2.z(setPolicy, columnPolicy, composer);
            i2.h_2 setLocalMap = i2.j_2.e;
            x0.c_2.z(setLocalMap, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, materialized, composer);
            // 记录头部高度，供外层计算面板位置
            r0 headerSizeCallback = new r0(7, onHeaderHeight);
            j1.o_2 base = j1.o_2.a;
            // The size callback sits on the header column only, so the body below never affects
            // the size reported to onHeaderHeight.
            j1.r_2 headerModifier = androidx.compose.ui.layout.a_2.e(base, headerSizeCallback);
            v.s headerPolicy = v.q_2.a(verticalTop, alignStart, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            m1_2 headerLocalMap = composer.l();
            j1.r_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setPolicy, headerPolicy, composer);
            x0.c_2.z(setLocalMap, headerLocalMap, composer);
            if (composer.S || !j7.k_2.a(composer.K(), headerKey)) {
                a2.a_2.x(headerKey, composer, headerKey, setCompositeKey);
            }
            x0.c_2.z(setModifier, headerMaterialized, composer);
            // panelState.dragHandleModifier goes on DetailSection's whole column, so it covers the
            // title and close row as well as the handle drawn inside.
            DetailSection(relic.name, onDismiss, (j1.r_2) panelState.dragHandleModifier, composer, 48);
            RelicMapper relicCompanion = Relic.Companion;
            // relicBits keeps relic's slot and adds bit 8. The same value starts NearbyList's
            // flags below, whose first slot is also relic.
            int relicBits = dirty & 0xe | 8;
            DetailHeader(relic, composer, relicBits);
            composer.p(true);
            if (!collapsed) {
                composer.V(-1628027518);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The scroll object p.c1_2(0) is rebuilt whenever composer.d reports a different
                // relic.id, and reused while the id stays the same.
                boolean relicChanged = composer.d(relic.id);
                Object cachedScroll = composer.K();
                if (relicChanged || cachedScroll == empty) {
                    cachedScroll = new p.c1_2(0);
                    composer.f0(cachedScroll);
                }
                j1.r_2 scrollModifier = n1.i_2.E(element, (p.c1_2) cachedScroll, true);
                v.s bodyPolicy = v.q_2.a(verticalTop, alignStart, composer, 0);
                int bodyKey = Long.hashCode(composer.T);
                m1_2 bodyLocalMap = composer.l();
                j1.r_2 bodyMaterialized = j1.a_2.c(scrollModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                x0.c_2.z(setPolicy, bodyPolicy, composer);
                x0.c_2.z(setLocalMap, bodyLocalMap, composer);
                if (composer.S || !j7.k_2.a(composer.K(), bodyKey)) {
                    a2.a_2.x(bodyKey, composer, bodyKey, setCompositeKey);
                }
                x0.c_2.z(setModifier, bodyMaterialized, composer);
                x2_2.c(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 10, 0.0F, 0.0F, 13), 0.0F,
                        AppTheme.divider, composer, 6, 2);
                // NearbyList takes relic, fields and distance in the same slot positions as this
                // function, so fields (0x70) and distance (0x380) pass through unshifted.
                NearbyList(relic, fields, distance, composer, relicBits | dirty & 0x70 | dirty & 0x380);
                // The intro card is added only for an intro that is non-null and for which
                // r7.j_2.S returns false. Its expand callback a0.a_2(13, panelState) is rebuilt
                // when panelState's slot holds 131072.
                if (intro != null && !r7.j_2.S(intro)) {
                    composer.V(-1029577804);
                    String introText = intro == null ? "" : intro;
                    boolean panelChanged = (0x70000 & dirty) == 131072;
                    Object cachedExpand = composer.K();
                    if (panelChanged || cachedExpand == empty) {
                        cachedExpand = new a0.a_2(13, panelState);
                        composer.f0(cachedExpand);
                    }
                    IntroCard(introText, (i7.a_2) cachedExpand, composer, 0);
                } else {
                    composer.V(-1035500199);
                }
                composer.p(false);
                v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 8), composer);
                // DetailActions takes (onNavigate, onAddFootprint, onAddToPlan, onOpenDetail).
                // dirty1 >> 3 moves onNavigate from bits 4–6 to 1–3, dirty1 << 3 moves
                // onAddFootprint from 1–3 to 4–6, dirty >> 21 moves onAddToPlan from 28–30 to 7–9,
                // and dirty >> 15 moves onOpenDetail from 25–27 to 10–12. Example: onOpenDetail
                // code 67108864 >> 15 gives 2048.
                DetailActions(onNavigate, onAddFootprint, onAddToPlan, onOpenDetail, composer,
                        dirty1 >> 3 & 0xe | dirty1 << 3 & 0x70 | dirty >> 21 & 0x380 | dirty >> 15 & 0x1c00);
                v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 16), composer);
                // Closes the body column and then the group opened for the expanded branch; the
                // p(true) after the if closes the sheet column.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1626748055);
                v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, PanelDragKt.edgeSpacing), composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new k0_2(relic, fields, distance, topPx, collapsed, panelState, onHeaderHeight,
                    onDismiss, onOpenDetail, onAddToPlan, onAddFootprint, onNavigate, modifier, changed);
        }
    }

    /**
     * Action bar under a divider: a row holding navigate, add-footprint and add-to-plan buttons,
     * each with e1_2.a(1.0F) and not highlighted, then a 24-high vertical divider, then the
     * view-detail button with e1_2.a(1.15F) and highlighted true. The column uses d_2.a for width
     * and is padded through a_2.j with 16.
     */
    public static final void DetailActions(i7.a_2 onNavigate, i7.a_2 onAddFootprint, i7.a_2 onAddToPlan,
            i7.a_2 onOpenDetail, x0.s composer, int changed) {
        composer.W(221510319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddFootprint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAddToPlan) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onOpenDetail) ? 2048 : 1024) : dirty;
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 16, 0.0F, 2);
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.h_2 setPolicy = i2.j_2.f;
            x0.c_2.z(setPolicy, columnPolicy, composer);
            i2.h_2 setLocalMap = i2.j_2.e;
            x0.c_2.z(setLocalMap, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, materialized, composer);
            long dividerColor = AppTheme.divider;
            x2_2.c(null, 0.0F, dividerColor, composer, 0, 3);
            j1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13);
            j1.i_2 centerVertically = j1.c_2.q;
            d1_2 rowPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowPadding, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setPolicy, rowPolicy, composer);
            x0.c_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.S || !j7.k_2.a(composer.K(), rowKey)) {
                a2.a_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.c_2.z(setModifier, rowMaterialized, composer);
            String navigateLabel = n1.i_2.I(R.string.common_nav_open, composer);
            w1.f_2 navigateIcon = n0.b_2.t();
            // Each button's callback slot is moved into bits 7–9: onNavigate by << 6,
            // onAddFootprint by << 3, onAddToPlan as it is, and onOpenDetail by >> 3 further down.
            ActionButton(flags << 6 & 0x380, 16, onNavigate, e1_2.a(1.0F), navigateLabel, navigateIcon, composer,
                    false);
            String footprintLabel = n1.i_2.I(R.string.common_add_footprint, composer);
            w1.f_2 footprintIcon = n1.d_2.q();
            ActionButton(flags << 3 & 0x380, 16, onAddFootprint, e1_2.a(1.0F), footprintLabel, footprintIcon,
                    composer, false);
            String planLabel = n1.i_2.I(R.string.common_add_to_plan, composer);
            w1.f_2 planIcon = n1.i_2.b;
            if (planIcon == null) {
                w1.e_2 builder = new w1.e_2("AutoMirrored.Outlined.EventNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = g0_2.a;
                q1.i0_2 fill = new q1.i0_2(q1.q_2.b);
                u3.k_2 path = new u3.k_2(2);
                path.l(19.0F, 3.0F);
                path.i(-1.0F);
                path.j(18.0F, 1.0F);
                path.i(-2.0F);
                path.u(2.0F);
                path.j(8.0F, 3.0F);
                path.j(8.0F, 1.0F);
                path.j(6.0F, 1.0F);
                path.u(2.0F);
                path.j(5.0F, 3.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.u(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(21.0F, 5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.l(19.0F, 19.0F);
                path.j(5.0F, 19.0F);
                path.j(5.0F, 9.0F);
                path.i(14.0F);
                path.u(10.0F);
                path.b();
                path.l(5.0F, 7.0F);
                path.j(5.0F, 5.0F);
                path.i(14.0F);
                path.u(2.0F);
                path.j(5.0F, 7.0F);
                path.b();
                path.l(7.0F, 11.0F);
                path.i(10.0F);
                path.u(2.0F);
                path.j(7.0F, 13.0F);
                path.b();
                path.l(7.0F, 15.0F);
                path.i(7.0F);
                path.u(2.0F);
                path.j(7.0F, 17.0F);
                path.b();
                w1.e_2.a(builder, (ArrayList) path.a_6, fill);
                planIcon = builder.b();
                n1.i_2.b = planIcon;
            }
            ActionButton(flags & 0x380, 16, onAddToPlan, e1_2.a(1.0F), planLabel, planIcon, composer, false);
            x2_2.h(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 24), 0.0F, dividerColor, composer, 6);
            String detailLabel = n1.i_2.I(R.string.map_view_detail, composer);
            w1.f_2 detailIcon = n1.d_2.b;
            if (detailIcon == null) {
                w1.e_2 builder = new w1.e_2("AutoMirrored.Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = g0_2.a;
                long black = q1.q_2.b;
                q1.i0_2 fill = new q1.i0_2(black);
                u3.k_2 path = new u3.k_2(2);
                path.l(19.0F, 5.0F);
                path.u(14.0F);
                path.h(5.0F);
                path.t(5.0F);
                path.h(19.0F);
                path.l(19.0F, 3.0F);
                path.h(5.0F);
                path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.u(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(5.0F);
                path.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.j(19.0F, 3.0F);
                path.b();
                w1.e_2.a(builder, (ArrayList) path.a_6, fill);
                q1.i0_2 linesFill = new q1.i0_2(black);
                u3.k_2 linesPath = new u3.k_2(2);
                linesPath.l(14.0F, 17.0F);
                linesPath.h(7.0F);
                linesPath.u(-2.0F);
                linesPath.i(7.0F);
                linesPath.t(17.0F);
                linesPath.b();
                linesPath.l(17.0F, 13.0F);
                linesPath.h(7.0F);
                linesPath.u(-2.0F);
                linesPath.i(10.0F);
                linesPath.t(13.0F);
                linesPath.b();
                linesPath.l(17.0F, 9.0F);
                linesPath.h(7.0F);
                linesPath.t(7.0F);
                linesPath.i(10.0F);
                linesPath.t(9.0F);
                linesPath.b();
                w1.e_2.a(builder, (ArrayList) linesPath.a_6, linesFill);
                detailIcon = builder.b();
                n1.d_2.b = detailIcon;
            }
            // 0x6000 fills ActionButton's highlighted slot, and defaults 0 keeps the passed true,
            // so this is the only highlighted action.
            ActionButton(flags >> 3 & 0x380 | 0x6000, 0, onOpenDetail, e1_2.a(1.15F), detailLabel, detailIcon,
                    composer, true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d4.d_2(onNavigate, onAddFootprint, onAddToPlan, onOpenDetail, changed, 5);
        }
    }

    /**
     * Top of the detail sheet: the PanelDragKt.dragHandle above a SheetHeader showing title with
     * onClose, in a column that applies modifier and then d_2.a. title fills bits 1–3, onClose
     * bits 4–6 and modifier bits 7–9, each only when the caller left that slot empty.
     */
    public static final void DetailSection(String title, i7.a_2 onClose, j1.r_2 modifier, x0.s composer,
            int changed) {
        composer.W(-961640313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            j1.r_2 fullWidth = modifier.c(androidx.compose.foundation.layout.d_2.a);
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(fullWidth, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, columnPolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            PanelDragKt.dragHandle(0, composer);
            // The title and onClose slots are forwarded in place (dirty & 0xe, dirty & 0x70) along
            // with the fixed bits 0x186180.
            CommonWidgets.SheetHeader(title, onClose,
                    androidx.compose.foundation.layout.a_2.l(j1.o_2.a, 0.0F, 2, 0.0F, 0.0F, 13), null, 18, 0, 16,
                    composer, dirty & 0xe | 0x186180 | dirty & 0x70, 40);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d4.e_2(title, onClose, modifier, changed, 3);
        }
    }

    /**
     * Lays out the header content c8.b_2(5, relic) through v.b_2.b, padded through a_2.l with
     * horizontal, spacing, horizontal and 0, with items spaced by v.h_2.g(spacing). Only relic
     * gets a slot, and mask 3 selects bit 0 and bit 1.
     */
    public static final void DetailHeader(Relic relic, x0.s composer, int changed) {
        composer.W(1372342445);
        int dirty = (composer.h(relic) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            float horizontal = 16;
            float spacing = 4;
            v.b_2.b(androidx.compose.foundation.layout.a_2.l(j1.o_2.a, horizontal, spacing, horizontal, 0.0F, 8),
                    null, v.h_2.g(spacing), null, 0, 0, f1.j_2.d(675430290, new c8.b_2(5, relic), composer), composer,
                    1573248, 58);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d0.o_2(relic, changed, 8);
        }
    }

    /**
     * Chip-shaped surface with text in the accentContainer color, padded through a_2.l with an 8
     * argument. It returns before drawing when r7.j_2.S returns true for text, and in that case
     * stores f6.d_2 with tag 4 instead of the usual tag 6.
     */
    public static final void OptionalText(String text, x0.s composer, int changed) {
        composer.W(886319550);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (r7.j_2.S(text)) {
                r1_2 skipScope = composer.r();
                if (skipScope != null) {
                    skipScope.d = new f6.d_2(text, changed, 4);
                }
                return;
            }
            r3_2.a(androidx.compose.foundation.layout.a_2.l(j1.o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), AppTheme.chipShape,
                    AppTheme.accentContainer(composer), 0L, 0.0F, 0.0F, null,
                    f1.j_2.d(1079968643, new f6.d_2(text, 5), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new f6.d_2(text, changed, 6);
    }
}
