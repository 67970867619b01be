/*
 * Builds the footprint list page and its widgets. FootprintScreen resolves the app container and a
 * ProgressViewModel from the composition, collects its uiState and derives a FootprintStats from
 * the footprint list. It then shows FootprintHeader and passes the selected tab with a
 * PickerContent to stateHolder.a. FootprintList, EmptyState, ErrorState, LoadingScreen, TabChip
 * and NewFootprintButton are smaller pieces. Every function opens with W and calls N to choose
 * between emitting and Q. When r() is non-null, each then stores into scope.d an object holding
 * the caller's changed value and its arguments.
 */
package app.footprint;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.renratec.app.R;

import widgets.IntRestartLambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import u0.j4_2;
import u0.v2_2;
import u0.x2_2;

public abstract class FootprintScreens {
    public static final float DEFAULT_PADDING = 18f;

    /**
     * Emits a pill button labelled footprint_new with newFootprintIcon and height pillHeight. Only
     * onClick's change bits reach PillButton: dirty << 3 & 0x70 turns 4 into 32 and 2 into 16,
     * ORed with the constant 0x6000.
     */
    public static final void NewFootprintButton(i7.a_2 onClick, x0.s composer, int changed) {
        composer.W(15670954);
        // Sets 4 when h reports onClick as different and 2 otherwise. With changed = 0 and an
        // unchanged onClick, dirty = 2, so (dirty & 3) != 2 is false and N receives false.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            components.CommonComponents.PillButton(n1.i_2.I(R.string.footprint_new, composer), onClick,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(j1.o_2.a, 2, 0.0F,
                    0.0F, 0.0F, 14), components.CommonComponents.pillHeight), false,
                    FootprintComposables.newFootprintIcon, composer, dirty << 3 & 0x70 | 0x6000, 8);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            // Captures changed rather than dirty, together with onClick.
            scope.d = new shared.ActionLambda(changed, 6, onClick);
        }
    }

    /**
     * Lays out a box filled by d_2.c and padded through a_2.j with 32. Inside is a column aligned
     * with centerHorizontally holding an icon of size 44, a title, a hint, a spacer of 18, and an
     * accent button with createButtonContent that calls onCreate.
     */
    public static final void EmptyState(i7.a_2 onCreate, x0.s composer, int changed) {
        composer.W(981291095);
        int dirty = changed | (composer.h(onCreate) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            j1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 32, 0.0F, 2);
            g2.o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            x0.m1_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(boxModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            // Each node is opened the same way: Y, then k(constructor) when S is true or i0
            // otherwise, then the measure-policy, locals, composite-key and modifier setters in
            // that order. The column below repeats this, and the two p(true) calls at the end
            // close the column and then the box.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.c_2.z(setMeasurePolicy, boxPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, boxLocals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            // The composite key is written only when S is true or when the value from K differs
            // from boxKey as compared by j7.k_2.a.
            if (composer.S || !j7.k_2.a(composer.K(), boxKey)) {
                a2.a_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, boxMaterialized, composer);
            j1.h_2 centerHorizontally = j1.c_2.t;
            v.s columnPolicy = v.q_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            x0.m1_2 columnLocals = composer.l();
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 columnMaterialized = j1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, columnPolicy, composer);
            x0.c_2.z(setLocals, columnLocals, composer);
            if (composer.S || !j7.k_2.a(composer.K(), columnKey)) {
                a2.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.c_2.z(setModifier, columnMaterialized, composer);
            w1.f_2 icon = n1.i_2.t();
            j1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 44);
            long secondaryColor = theme.AppColors.textSecondary;
            u0.u0_2.b(icon, null, iconModifier, secondaryColor, composer, 432, 0);
            String title = a2.a_2.l(baseModifier, 14, composer, R.string.footprint_empty_title, composer);
            long titleSize = a.a_2.E(16);
            x2.k_2 fontWeight = x2.k_2.g;
            j4_2.b(title, null, theme.AppColors.textPrimary, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String hint = a2.a_2.l(baseModifier, 6, composer, R.string.footprint_empty_hint, composer);
            long hintSize = a.a_2.E(13);
            long hintLineHeight = a.a_2.E(20);
            j4_2.b(hint, null, secondaryColor, hintSize, null, 0L, new e3.k_2(3), hintLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 18), composer);
            // dirty & 0xe forwards onCreate's own 4/2 bits unchanged into the button's flags, ORed
            // with 0x30000000.
            x2_2.a(onCreate, null, false, theme.AppColors.accent, null, null, null, null, FootprintComposables.createButtonContent, composer, dirty & 0xe | 0x30000000, 502);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new shared.ActionLambda(changed, 5, onCreate);
        }
    }

    /**
     * Uses the same box-and-column layout as EmptyState: a title from footprint_load_failed, the
     * caller's message, and a button with retryButtonContent that calls onRetry.
     */
    public static final void ErrorState(String message, i7.a_2 onRetry, x0.s composer, int changed) {
        composer.W(-496145052);
        // message sets 4 or 2 and onRetry sets 32 or 16. The mask 0x13 keeps both fields plus bit
        // 0, and 18 = 2 | 16 is the pattern where neither was reported different (with changed =
        // 0).
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 32, 0.0F, 2);
            g2.o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            x0.m1_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(boxModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.c_2.z(setMeasurePolicy, boxPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, boxLocals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), boxKey)) {
                a2.a_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, boxMaterialized, composer);
            j1.h_2 centerHorizontally = j1.c_2.t;
            v.s columnPolicy = v.q_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            x0.m1_2 columnLocals = composer.l();
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 columnMaterialized = j1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, columnPolicy, composer);
            x0.c_2.z(setLocals, columnLocals, composer);
            if (composer.S || !j7.k_2.a(composer.K(), columnKey)) {
                a2.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.c_2.z(setModifier, columnMaterialized, composer);
            String title = n1.i_2.I(R.string.footprint_load_failed, composer);
            long titleSize = a.a_2.E(16);
            x2.k_2 fontWeight = x2.k_2.g;
            j4_2.b(title, null, theme.AppColors.textPrimary, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 8), composer);
            long messageSize = a.a_2.E(13);
            // dirty & 0xe passes message's own bits to the text call, ORed with 0xc00.
            j4_2.b(message, null, theme.AppColors.textSecondary, messageSize, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 130546);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 16), composer);
            // dirty >> 3 & 0xe moves onRetry's 32/16 bits down to 4/2 (32 >> 3 = 4), so the button
            // sees them in its first field.
            x2_2.a(onRetry, null, false, theme.AppColors.accent, null, null, null, null, FootprintComposables.retryButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 502);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            // MessageLambda gets the original message, onRetry and changed, not dirty.
            scope.d = new shared.MessageLambda(message, onRetry, changed, 1);
        }
    }

    public static final void FootprintHeader(app.footprint2.FootprintStats stats, FootprintTab tab, i7.c_2 onTabChange, i7.a_2 onCreate, x0.s composer, int changed) {
        // stats.footprintCount is read before W, so stats must be non-null.
        int count = stats.footprintCount;
        composer.W(-1955234790);
        // The four fields are stats 4/2, tab 32/16, onTabChange 256/128 and onCreate 2048/1024;
        // the tab is compared through d by its ordinal.
        int dirty = changed | (composer.f(stats) ? 4 : 2) | (composer.d(tab.ordinal()) ? 32 : 16) | (composer.h(onTabChange) ? 256 : 128)
                | (composer.h(onCreate) ? 2048 : 1024);
        // 0x493 masks the low two bits of the first field, the low bit of the others, and bit 0.
        // 1170 = 2 + 16 + 128 + 1024 is the all-unchanged pattern.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = n1.i_2.I(R.string.footprint_page_title, composer);
            String subtitle;
            // A subtitle appears only when footprintCount is above 0. It is built from three
            // plural strings (footprints, places, images, each given its own count) passed to
            // w6.n_2.R with " · " as the separator. With a count of 0 or below, the subtitle is
            // null. Each branch has its own V key and a matching p(false).
            if (count > 0) {
                composer.V(-2079912911);
                String[] parts = new String[3];
                parts[0] = n1.i_2.C(R.plurals.footprint_count, count, new Object[]{count}, composer);
                Object[] placeArgs = new Object[1];
                int placeCount = stats.placeCount;
                placeArgs[0] = placeCount;
                parts[1] = n1.i_2.C(R.plurals.footprint_place_count, placeCount, placeArgs, composer);
                Object[] imageArgs = new Object[1];
                int imageCount = stats.imageCount;
                imageArgs[0] = imageCount;
                parts[2] = n1.i_2.C(R.plurals.footprint_image_count, imageCount, imageArgs, composer);
                subtitle = w6.n_2.R(w6.l_2.B(parts), " \u00b7 ", null, null, null, 62);
                composer.p(false);
            } else {
                composer.V(-52762621);
                composer.p(false);
                subtitle = null;
            }
            // FootprintContent carries tab, onTabChange and onCreate into the header slot, with 12
            // passed to PageHeader as it stands.
            components.CommonComponents.PageHeader(title, null, subtitle, 12,
                    f1.j_2.d(1965467188, new FootprintContent(tab, onTabChange, onCreate, 2), composer), composer, 27648, 2);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderRestart(stats, tab, onTabChange, onCreate, changed, 1);
        }
    }

    /**
     * Groups footprints by month and shows them through t3.b_2.a, whose content is a
     * BranchingLambda over the groups, locate and onOpenFootprint.
     */
    public static final void FootprintList(List footprints, i7.c_2 locate, i7.c_2 onOpenFootprint, x0.s composer, int changed) {
        composer.W(1455082796);
        int dirty = changed | (composer.h(footprints) ? 4 : 2) | (composer.h(locate) ? 32 : 16) | (composer.h(onOpenFootprint) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            boolean footprintsChanged = composer.f(footprints);
            Object cached = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            // The map from K is reused unless f(footprints) is true or the slot holds x0.o_2.a
            // (empty). Only then is the map rebuilt and passed to f0.
            if (footprintsChanged || cached == empty) {
                // Group footprints by the month they were recorded in, keeping the list order.
                LinkedHashMap byMonth = new LinkedHashMap<>();
                cached = byMonth;
                Iterator iterator = footprints.iterator();
                while (iterator.hasNext()) {
                    Object footprint = iterator.next();
                    long timestamp = ((app.footprint2.Footprint) footprint).visitedAt;
                    ZoneId zone = ZoneId.systemDefault();
                    // Months use the system default zone at the time of grouping. For example, an
                    // instant at 23:30 UTC on a month's last day lands in the next month in a
                    // UTC+2 zone.
                    LocalDate date = Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate();
                    YearMonth month = YearMonth.from(date);
                    // LinkedHashMap keeps months in order of first appearance, so a newest-first
                    // list yields the newest month first. A later footprint from an already seen
                    // month joins that month's list instead of opening a new entry.
                    Object group = byMonth.get(month);
                    if (group == null) {
                        group = new ArrayList<>();
                        byMonth.put(month, group);
                    }
                    ((List) group).add(footprint);
                }
                composer.f0(cached);
            }
            // Each entry maps a YearMonth to a non-empty list of Footprint.
            Map grouped = (Map) cached;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float horizontalPadding = 12;
            float topPadding = widgets.ListDimens.topPadding;
            float bottomPadding = widgets.ListDimens.bottomPadding;
            v.y0_2 contentPadding = new v.y0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            v.j0_2 top = v.h_2.a;
            v.f_2 arrangement = v.h_2.g(widgets.ListDimens.itemSpacing);
            // The single | makes all three checks run on each pass: locate's bits equal 32,
            // h(grouped) is true, or onOpenFootprint's bits equal 256.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(grouped) | (dirty & 0x380) == 256;
            Object listContent = composer.K();
            if (invalid || listContent == empty) {
                app.ui2.BranchingLambda content = new app.ui2.BranchingLambda(9, grouped, locate, onOpenFootprint, false);
                composer.f0(content);
                listContent = content;
            }
            // Content padding is 12 at the sides with ListDimens top and bottom values, and items
            // are spaced by ListDimens.itemSpacing.
            t3.b_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (i7.c_2) listContent, composer, 6, 490);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.s(footprints, locate, onOpenFootprint, changed, 4);
        }
    }

    /**
     * In this signature changed comes first and modifier fourth.
     */
    public static final void FootprintScreen(int changed, i7.c_2 onOpenFootprint, i7.c_2 onCreate, j1.r_2 modifier, x0.s composer) {
        composer.W(665469072);
        // 0x180 is always ORed in for the modifier field, so that field never counts as different.
        // With changed = 0 and both callbacks unchanged, dirty = 2 | 16 | 0x180 = 402, and 402 &
        // 0x93 = 146, so N receives false.
        int dirty = changed | (composer.h(onOpenFootprint) ? 4 : 2) | (composer.h(onCreate) ? 32 : 16) | 0x180;
        j1.r_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(j2.q0.b);
            boolean contextChanged = composer.f(context);
            Object cachedContainer = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            // AppContainer.get runs only when f(context) is true or the slot is empty; otherwise
            // the stored container is reused.
            if (contextChanged || cachedContainer == empty) {
                cachedContainer = com.renratec.app.AppContainer.get(context);
                composer.f0(cachedContainer);
            }
            com.renratec.app.AppContainer container = (com.renratec.app.AppContainer) cachedContainer;
            app.footprint2.TrackStore repository = container.footprintRepository;
            ViewModelFactory2 initializer = new ViewModelFactory2(0, repository);
            androidx.lifecycle.x0_2 owner = g4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise f4.a_2.b
            // is used.
            f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : f4.a_2.b;
            // The ViewModel is requested with ViewModelFactory2(0, repository), which is given the
            // container's footprintRepository.
            ProgressViewModel viewModel = (ProgressViewModel) l7.a_2.o0(j7.w_2.a(ProgressViewModel.class), owner, null, initializer, extras, composer);
            x0.y0_2 uiState = l7.a_2.T(viewModel.uiState, composer);
            app.backup4.ImageStore appService = container.imageStore;
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.K();
            // Both StateFactory initializers are created only when their slot is empty, and
            // g1.k_2.e receives an empty input array for each.
            if (tabInit == empty) {
                tabInit = new common.StateFactory(13);
                composer.f0(tabInit);
            }
            x0.y0_2 selectedTab = (x0.y0_2) g1.k_2.e(tabInputs, (i7.a_2) tabInit, composer, 48);
            g1.d_2 stateHolder = g1.k_2.f(composer);
            Object[] dateInputs = new Object[0];
            Object dateInit = composer.K();
            if (dateInit == empty) {
                dateInit = new common.StateFactory(14);
                composer.f0(dateInit);
            }
            x0.y0_2 pickerDate = (x0.y0_2) g1.k_2.e(dateInputs, (i7.a_2) dateInit, composer, 48);
            String value = (String) pickerDate.getValue();
            // pickerDate holds a string or null. A non-null value must be in ISO yyyy-MM-dd form,
            // or LocalDate.parse throws DateTimeParseException.
            LocalDate date = value != null ? LocalDate.parse(value) : null;
            // The create action is rebuilt when onCreate's bits equal 32, when f(selectedTab) is
            // true, or when h(date) is true. DateSelectionAction captures onCreate, the parsed
            // date and the tab state.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(selectedTab) | composer.h(date);
            Object createAction = composer.K();
            if (invalid || createAction == empty) {
                createAction = new DateSelectionAction(onCreate, date, (runtime.MutableState) selectedTab);
                composer.f0(createAction);
            }
            i7.a_2 onCreateClick = (i7.a_2) createAction;
            j1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, theme.AppColors.background(composer),
                    q1.d0_2.a_6);
            WeakHashMap insetsCache = v.l1_2.v_3;
            j1.r_2 paddedModifier = v.b_2.q(background, v.j0_2.e(composer).f);
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, columnPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            // The stats are derived on every emitting pass from the current uiState value; they
            // are not kept in a slot.
            FootprintUiState state = (FootprintUiState) uiState.getValue();
            List footprints = state.footprints;
            int count = footprints.size();
            // Places are told apart by id, or by name when they have no id.
            ArrayList placeKeys = new ArrayList<>(w6.o_2.D(footprints, 10));
            for (app.footprint2.Footprint footprint : (List<app.footprint2.Footprint>) footprints) {
                int placeId = footprint.relicId;
                String key;
                // A relicId of 0 counts as no id, so such footprints are keyed by name with the
                // prefix "name:". Two of them with the same name give equal keys.
                if (placeId != 0) {
                    key = x0.a_2.a(placeId, "id:");
                } else {
                    key = "name:" + footprint.name;
                }
                placeKeys.add(key);
            }
            // placeCount is the size of what w6.n_2.K returns for the key list.
            int placeCount = w6.n_2.K(placeKeys).size();
            Iterator iterator = footprints.iterator();
            int imageCount = 0;
            while (iterator.hasNext()) {
                // imageCount sums each footprint's images.size(); three footprints with 2, 0 and 4
                // images give 6.
                imageCount += ((app.footprint2.Footprint) iterator.next()).images.size();
            }
            app.footprint2.FootprintStats stats = new app.footprint2.FootprintStats(count, placeCount, imageCount);
            FootprintTab tab = (FootprintTab) selectedTab.getValue();
            boolean tabChanged = composer.f(selectedTab);
            Object onTabChange = composer.K();
            if (tabChanged || onTabChange == empty) {
                // StateSetter(selectedTab, 1) is rebuilt only when f(selectedTab) is true or the
                // slot is empty.
                onTabChange = new widgets.StateSetter(selectedTab, 1);
                composer.f0(onTabChange);
            }
            // The header is called with changed = 0, which leaves its own f, d and h calls to
            // compare the arguments.
            FootprintHeader(stats, tab, (i7.c_2) onTabChange, onCreateClick, composer, 0);
            // The current tab goes to stateHolder.a along with a PickerContent. The PickerContent
            // closes over the container, the ViewModel, onOpenFootprint, imageStore, the date,
            // both states, the create action and uiState.
            stateHolder.a((FootprintTab) selectedTab.getValue(),
                    f1.j_2.d(903019717, new PickerContent(container, viewModel, onOpenFootprint, appService, date, pickerDate, onCreateClick, selectedTab, uiState), composer), composer, 48);
            composer.p(true);
            // After emitting, j1.o_2.a is the modifier stored for the scope object; on the Q path,
            // the caller's modifier is kept instead.
            resultModifier = j1.o_2.a;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.s(onOpenFootprint, onCreate, resultModifier, changed, 5);
        }
    }

    public static final void LoadingScreen(int changed, x0.s composer) {
        composer.W(1695866445);
        // Has no parameters to compare, so N's second argument is simply changed != 0; the body
        // fills its parent with a box holding v2_2.a with default arguments.
        if (composer.N(changed & 1, changed != 0)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            g2.o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(fillMaxSize, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, boxPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            v2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            // IntRestartLambda keeps only changed.
            scope.d = new IntRestartLambda(changed, 20);
        }
    }

    /**
     * Emits a pill button for one tab, with the label from labelRes, the selected state, and icon
     * wrapped with selected in a ComposableLambda.
     */
    public static final void TabChip(w1.f_2 icon, int labelRes, boolean selected, i7.a_2 onClick, x0.s composer, int changed) {
        composer.W(66785999);
        // The fields are icon 4/2, labelRes 32/16, selected 256/128 and onClick 2048/1024. The
        // test of 0x493 against 1170 is the same all-unchanged check as in the header.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.d(labelRes) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The PillButton flags are remapped: dirty >> 6 & 0x70 moves onClick's 2048 to 32, and
            // dirty << 3 & 0x1c00 moves selected's 256 to 2048, both ORed with 0x6000.
            components.CommonComponents.PillButton(n1.i_2.I(labelRes, composer), onClick,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(j1.o_2.a, 4, 0.0F,
                    0.0F, 0.0F, 14), components.CommonComponents.pillHeight), selected,
                    f1.j_2.d(1135095288, new app.ui2.ComposableLambda(icon, 2, selected), composer), composer,
                    dirty >> 6 & 0x70 | 0x6000 | dirty << 3 & 0x1c00, 0);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabChipRestart(icon, labelRes, selected, onClick, changed, 0);
        }
    }
}
