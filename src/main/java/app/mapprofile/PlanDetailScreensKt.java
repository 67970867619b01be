/*
 * Builds the detail page for one relic with Jetpack Compose. DetailScreen gets an AppContainer
 * from the current Context and creates a DetailViewModel through DetailViewModelInitializer, using
 * the container's repository and relicId. It reads the view model's uiState and passes that state
 * to DetailState together with cached retry, add-to-plan and add-footprint callbacks. DetailState
 * wraps everything in e3_2.a with a BackLambda built on onBack and a StateContentLambda body. The
 * other composables draw parts of the page: a header with title, subtitle, chips and an action
 * card, attribute rows and a description, loading, error and not-found views, and a navigation-app
 * picker shown while a remembered Boolean is true. Each composable packs one 3-bit group per
 * argument into an int, tests it against a fixed constant, and ends by storing a restart object
 * built from its original arguments in scope.d.
 */
package app.mapprofile;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.x0_2;

import v6.i_2;

import com.renratec.app.R;

import app.photo.NavigationDialogsKt;

import composables.RestartLambda;

import app.relics.RelicRepository;

import com.renratec.app.AppContainer;

import g2.o0_2;

import j2.q0;

import java.util.ArrayList;
import java.util.List;

import lambdas.BooleanStateLambda;
import lambdas.SimpleComposableLambda;
import app.ui2.StateResetter;

import app.relic.FieldConfig;
import app.relic.Relic;

import t2.m0_2;

import theme.TagColors;
import theme.ThemeTokens;

import u0.a0_2;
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

import x0.m1_2;
import x0.p2_2;
import x0.q2_2;
import x0.r1_2;
import x0.y0_2;

/**
 * Compose screens for the detail page of a single relic.
 */
public abstract class PlanDetailScreensKt {
    public static final f1.d_2 lambdaFirst;
    public static final f1.d_2 lambdaSecond;
    // Label of the back button on the not-found view.
    public static final f1.d_2 lambdaThird;
    // Label of the retry button on the error view.
    public static final f1.d_2 lambdaFourth;

    static {
        // Each body is wrapped in f1.d_2 with its own fixed integer key. The selector given to the
        // shared lambda classes (1 and 2 for SimpleComposableLambda, 0 and 1 for
        // ButtonLabelLambda) is what makes the four bodies differ. NotFoundView passes lambdaThird
        // and ErrorView passes lambdaFourth as button content.
        SimpleComposableLambda firstBody = new SimpleComposableLambda(1);
        lambdaFirst = new f1.d_2(firstBody, 670019662, false);
        SimpleComposableLambda secondBody = new SimpleComposableLambda(2);
        lambdaSecond = new f1.d_2(secondBody, 1254144941, false);
        ButtonLabelLambda thirdBody = new ButtonLabelLambda(0);
        lambdaThird = new f1.d_2(thirdBody, -2041313321, false);
        ButtonLabelLambda fourthBody = new ButtonLabelLambda(1);
        lambdaFourth = new f1.d_2(fourthBody, 1024649288, false);
    }

    /**
     * Lays out, top to bottom in one centered column: an icon sized 20, a gap of 5, and the text
     * at size E(12). Both the icon and the text use color, and the whole column is clickable
     * through onClick. Bit 0x10 of defaults means color was not supplied by the caller.
     */
    public static final void IconLabel(w1.f_2 icon, String text, i7.a_2 onClick, j1.r_2 modifier, long color,
            x0.s composer, int changed, int defaults) {
        composer.W(-590869468);
        // Each argument gets one 3-bit group in dirty, holding 4 when its check returns true and 2
        // otherwise. The groups are icon in bits 1–3, text in bits 4–6, onClick in bits 7–9,
        // modifier in bits 10–12 and color in bits 13–15. Bits that the caller already set in
        // changed are kept as they are.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        int colorDefault = defaults & 0x10;
        int flags;
        // When color is defaulted, its group is filled with 0x6000 instead of being checked, and
        // the real value is chosen below.
        if (colorDefault != 0) {
            flags = dirty | 0x6000;
        } else {
            flags = dirty | (composer.e(color) ? 16384 : 8192);
        }
        // Mask 0x2493 keeps bit 0 and the 2-bit of each of the five groups. The result equals 9362
        // (0x2492) only when bit 0 is clear and every group holds that 2-bit. For example, if all
        // five checks return false, the groups add up to 2+16+128+1024+8192=9362, so N receives
        // false as its second argument.
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            // This assignment happens only when the body runs, so the restart object below
            // receives the resolved color. Because defaults still carries 0x10, the color is
            // resolved again on the next run.
            color = colorDefault != 0 ? ThemeTokens.textPrimary : color;
            // The click handler, with q2.g_2(0), is attached to the caller's modifier first; a_2.j
            // is then applied to that result with the values 10 and 1.
            j1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.c(modifier, false, null, new q2.g_2(0), onClick, 11), 0.0F, 10, 1);
            j1.h_2 centerHorizontally = j1.c_2.t;
            v.s columnPolicy = v.q_2.a(v.h_2.e, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(clickableModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            // Each layout node follows the same order: Y, then k(constructor) when S is true or i0
            // when it is false, then z for the policy, the locals and the modifier. Later node
            // blocks in this class repeat this order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, columnPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            // The hash is written when S is true or when the value read back with K differs from
            // hashCode.
            if (composer.S || !j7.k_2.a(composer.K(), hashCode)) {
                a2.a_2.x(hashCode, composer, hashCode, setHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            j1.o_2 base = j1.o_2.a;
            j1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.g(base, 20);
            // Shifting realigns argument groups for the children. flags & 0xe is the icon group.
            // shifted & 0x1c00 moves the color group from 0xE000 down to 0x1C00 for u0_2.b. For
            // j4_2.b, shifted & 0xe is the text group and flags >> 6 & 0x380 moves color into bits
            // 7–9.
            int shifted = flags >> 3;
            u0_2.b(icon, null, iconModifier, color, composer, flags & 0xe | 0x1b0 | shifted & 0x1c00, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 5), composer);
            j4_2.b(text, null, color, a.a_2.E(12), null, 0L, new e3.k_2(3), 0L, 0, false, 1, 0, null, null, composer,
                    shifted & 0xe | 0xc00 | flags >> 6 & 0x380, 3072, 122354);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart object takes changed and defaults as the caller passed them, not the
        // computed flags, so the same checks run again on every restart.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLabelRestart(icon, text, onClick, modifier, color, changed, defaults);
        }
    }

    /**
     * Despite its name, this draws a single x2_2.c element in ThemeTokens.dividerColor, using size
     * values 1 and 22. It takes no click handler and no parameters other than changed.
     */
    public static final void BackButton(int changed, x0.s composer) {
        composer.W(937207038);
        // With no arguments to compare, the only inputs to N are bit 0 of changed and whether
        // changed is nonzero at all.
        if (composer.N(changed & 1, changed != 0)) {
            x2_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(j1.o_2.a, 1), 22),
                    0.0F, ThemeTokens.dividerColor, composer, 390, 2);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleComposableLambda(changed, 3);
        }
    }

    /**
     * Draws DetailHeader, then the attribute rows, then the description, then a bottom gap of 32,
     * all in a scrolling column. The navigation dialog is composed after that column has been
     * closed. When the body runs, the restart object is given j1.o_2.a; when it does not, it is
     * given the passed modifier.
     */
    public static final void DetailContent(Relic relic, List definitions, i7.a_2 onAddToPlan, i7.a_2 onAddFootprint,
            j1.r_2 modifier, x0.s composer, int changed) {
        String description = relic.intro;
        composer.W(-1971924955);
        // 0x6000 fills the modifier group without a check, so only relic, definitions and the two
        // callbacks feed the mask test below.
        int dirty = changed | (composer.h(relic) ? 4 : 2) | (composer.h(definitions) ? 32 : 16)
                | (composer.h(onAddToPlan) ? 256 : 128) | (composer.h(onAddFootprint) ? 2048 : 1024) | 0x6000;
        j1.r_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(q0.b);
            Object dialogSlot = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            // The dialog flag is created once with FALSE, stored with f0, and read back from the
            // same slot on every later pass.
            if (dialogSlot == empty) {
                dialogSlot = x0.c_2.u(Boolean.FALSE);
                composer.f0(dialogSlot);
            }
            y0_2 showDialog = (y0_2) dialogSlot;
            // The single | makes both checks run on every pass; || would skip the definitions
            // check whenever the relic check is true.
            boolean inputsChanged = composer.f(relic) | composer.f(definitions);
            Object entriesSlot = composer.K();
            // The list is rebuilt only when relic or definitions changed, or when the slot is
            // still empty. On all other passes the stored list is reused unchanged.
            if (inputsChanged || entriesSlot == empty) {
                ArrayList built = new ArrayList<>();
                entriesSlot = built;
                // Keep only the attributes the relic has a value for.
                for (FieldConfig definition : (List<FieldConfig>) definitions) {
                    // Definitions keep their order, and an entry is dropped only when getField
                    // returns null; an empty string is kept. For example, definitions A, B, C
                    // where B yields null give the two entries A and C.
                    String value = relic.getField(definition.fieldName);
                    i_2 entry;
                    if (value != null) {
                        entry = new i_2(definition, value);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        built.add(entry);
                    }
                }
                composer.f0(entriesSlot);
            }
            List entries = (List) entriesSlot;
            // The column fills the available size, is made scrollable through n1.i_2.E with the
            // value from D(composer), and is padded with 16 on the horizontal axis.
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(n1.i_2.E(
                    androidx.compose.foundation.layout.d_2.c, n1.i_2.D(composer), true), 16, 0.0F, 2);
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, columnPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), hashCode)) {
                a2.a_2.x(hashCode, composer, hashCode, setHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            Object navigateSlot = composer.K();
            // The navigate callback wraps showDialog and is created only once. It is never
            // rebuilt, because showDialog itself stays the same object across passes.
            if (navigateSlot == empty) {
                navigateSlot = new BooleanStateLambda(showDialog, 1);
                composer.f0(navigateSlot);
            }
            i7.a_2 onNavigate = (i7.a_2) navigateSlot;
            int shifted = dirty >> 3;
            // The flags are remapped into DetailHeader's layout. dirty & 0xe passes the relic
            // group unchanged. shifted & 0x70 moves onAddToPlan from bits 7–9 to bits 4–6, and
            // shifted & 0x380 moves onAddFootprint from bits 10–12 to bits 7–9. 0xc00 fills the
            // onNavigate group, so DetailHeader does not check it.
            DetailHeader(relic, onAddToPlan, onAddFootprint, onNavigate, composer,
                    dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
            boolean noEntries = entries.isEmpty();
            j1.o_2 base = j1.o_2.a;
            // Each branch opens a group with its own V key, and both branches are closed by the
            // same p(false) that follows. The rows and their spacer of 14 appear only when at
            // least one entry survived the filter.
            if (!noEntries) {
                composer.V(1874478205);
                v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 14), composer);
                SectionViews.showRows(entries, composer, 0);
            } else {
                composer.V(1867947559);
            }
            composer.p(false);
            // The description is shown only when it is non-null and r7.j_2.S returns false for it,
            // so the null fallback in the ternary is never taken in this branch.
            if (description != null && !r7.j_2.S(description)) {
                composer.V(1874613458);
                v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 14), composer);
                SectionViews.showCaption(description == null ? "" : description, composer, 0);
            } else {
                composer.V(1867947559);
            }
            composer.p(false);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 32), composer);
            // This p(true) closes the column opened above, so the dialog that follows sits outside
            // the column.
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.V(947796169);
                // The confirm callback captures context, relic and showDialog, and is rebuilt
                // whenever context or relic changes. The dismiss callback only needs showDialog,
                // so it is created once.
                boolean dialogInputsChanged = composer.h(context) | composer.h(relic);
                Object confirmSlot = composer.K();
                if (dialogInputsChanged || confirmSlot == empty) {
                    confirmSlot = new DialogResultLambda(context, relic, showDialog, 0);
                    composer.f0(confirmSlot);
                }
                i7.c_2 onConfirm = (i7.c_2) confirmSlot;
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateLambda(showDialog, 2);
                    composer.f0(dismissSlot);
                }
                NavigationDialogsKt.showNavAppPicker(onConfirm, (i7.a_2) dismissSlot, (runtime.Composer) composer, 48);
            } else {
                composer.V(940913053);
            }
            composer.p(false);
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailContentRestart(relic, definitions, onAddToPlan, onAddFootprint, usedModifier, changed, 0);
        }
    }

    /**
     * Reads type, grade and category before composing. An argument is checked only when its group
     * in changed is zero; DetailContent fills the onNavigate group with 0xc00, so that callback is
     * never checked on that path. The mask 0x493 covers bit 0 plus the four groups and equals 1170
     * when all four hold 2.
     */
    public static final void DetailHeader(Relic relic, i7.a_2 onAddToPlan, i7.a_2 onAddFootprint, i7.a_2 onNavigate,
            x0.s composer, int changed) {
        String type = relic.type;
        String level = relic.grade;
        String category = relic.category;
        composer.W(485075766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(relic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddToPlan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAddFootprint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigate) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(fillWidth, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i2.h_2 setPolicy = i2.j_2.f;
            x0.c_2.z(setPolicy, columnPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), hashCode)) {
                a2.a_2.x(hashCode, composer, hashCode, setHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, materialized, composer);
            float smallGap = 4;
            j1.o_2 base = j1.o_2.a;
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, smallGap), composer);
            String name = relic.name;
            long titleSize = a.a_2.E(24);
            x2.k_2 bold = x2.k_2.g;
            long titleLineHeight = a.a_2.E(31);
            // The title is the relic name at size E(24) with line height E(31) and weight
            // x2.k_2.g.
            j4_2.b(name, null, ThemeTokens.textPrimary, titleSize, bold, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                    null, composer, 200064, 6, 130002);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, smallGap), composer);
            // The subtitle joins non-blank category, region name and era with " · ". For example,
            // category "A", a blank region and era "C" give "A · C", and if all three are blank
            // the subtitle is an empty string.
            x6.b_2 parts = t0.n_2.j();
            if (!r7.j_2.S(category)) {
                parts.add(category);
            }
            if (!r7.j_2.S(relic.getRegionName())) {
                parts.add(relic.getRegionName());
            }
            String period = relic.era;
            // A null or blank era becomes null so that the single null test below drops it.
            if (period == null || r7.j_2.S(period)) {
                period = null;
            }
            if (period != null) {
                parts.add(period);
            }
            String subtitle = w6.n_2.R(t0.n_2.h(parts), " \u00b7 ", null, null, null, 62);
            long subtitleSize = a.a_2.E(13);
            long subtitleLineHeight = a.a_2.E(19);
            j4_2.b(subtitle, null, ThemeTokens.textSecondary, subtitleSize, null, 0L, null, subtitleLineHeight, 0, false,
                    0, 0, null, null, composer, 3456, 6, 130034);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 10), composer);
            j1.r_2 rowModifier = n1.i_2.E(fillWidth, n1.i_2.D(composer), false);
            // The chips sit in a row spaced 8 apart. The category chip is always drawn, in the
            // accent color. The level chip, colored by TagColors.colorFor(level), and the type
            // chip, colored by field f of the value read from a0_2.a, are drawn only when r7.j_2.S
            // returns false for them.
            d1_2 rowPolicy = c1_2.a(v.h_2.g(8), j1.c_2.q, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(setPolicy, rowPolicy, composer);
            x0.c_2.z(setLocals, rowLocals, composer);
            if (composer.S || !j7.k_2.a(composer.K(), rowHashCode)) {
                a2.a_2.x(rowHashCode, composer, rowHashCode, setHash);
            }
            x0.c_2.z(setModifier, rowMaterialized, composer);
            SectionTitle(category, ThemeTokens.accent(composer), composer, 0);
            if (!r7.j_2.S(level)) {
                composer.V(-1186628664);
                SectionTitle(level, TagColors.colorFor(level), composer, 0);
            } else {
                composer.V(-1190119822);
            }
            composer.p(false);
            if (!r7.j_2.S(type)) {
                composer.V(-1186452119);
                SectionTitle(type, ((u0.y_2) composer.j(a0_2.a)).f, composer, 0);
            } else {
                composer.V(-1190119822);
            }
            composer.p(false);
            // The first p(true) closes the chip row. The spacer of 14 and the card that follow
            // therefore belong to the outer column, which the final p(true) closes.
            composer.p(true);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 14), composer);
            long cardColor = ThemeTokens.cardColor;
            // The card body is a d0.s holding all three callbacks with selector 1, wrapped by
            // f1.j_2.d under key 1320456526. It is drawn on ThemeTokens.cardColor.
            app.photo.CardsKt.showBorderedCard(null, null, androidx.compose.foundation.layout.a_2.a(1, 0.0F, 2), cardColor,
                    f1.j_2.d(1320456526, new d0.s(onAddToPlan, onAddFootprint, onNavigate, 1), composer),
                    composer, 28032, 3);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(relic, onAddToPlan, onAddFootprint, onNavigate, changed, 2);
        }
    }

    public static final void DetailScreen(int relicId, i7.a_2 onBack, i7.c_2 onAddToPlan, i7.c_2 onAddFootprint,
            j1.r_2 modifier, x0.s composer, int changed) {
        composer.W(-1967292954);
        // dirty gets groups only for relicId (bits 1–3), onBack (bits 4–6) and onAddFootprint
        // (bits 10–12). 0x6000 fills the modifier group. The onAddToPlan group in bits 7–9 keeps
        // whatever changed supplies.
        int dirty = changed | (composer.d(relicId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onAddFootprint) ? 2048 : 1024) | 0x6000;
        j1.r_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(q0.b);
            boolean contextChanged = composer.f(context);
            Object containerSlot = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            // The container is fetched again only when the Context changes. Otherwise the stored
            // instance is reused.
            if (contextChanged || containerSlot == empty) {
                containerSlot = AppContainer.get(context);
                composer.f0(containerSlot);
            }
            AppContainer container = (AppContainer) containerSlot;
            RelicRepository repository = container.repository;
            // relicId reaches the view model only through this initializer. The owner comes from
            // g4.a_2.a, which throws if none is found. Extras are taken from owners that are
            // androidx.lifecycle.k_2 and fall back to f4.a_2.b for all others.
            DetailViewModelInitializer initializer = new DetailViewModelInitializer(repository, relicId);
            x0_2 owner = g4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : f4.a_2.b;
            DetailViewModel viewModel = (DetailViewModel) l7.a_2.o0(j7.w_2.a(DetailViewModel.class), owner, null,
                    initializer, extras, composer);
            p2_2 stateHolder = l7.a_2.T(viewModel.uiState, composer);
            DetailUiState value = (DetailUiState) stateHolder.getValue();
            // relic stays null unless the current state is a DetailSuccess. That null is captured
            // by both action lambdas below.
            boolean loaded = value instanceof DetailSuccess;
            Relic relic = null;
            DetailSuccess success;
            if (loaded) {
                success = (DetailSuccess) value;
            } else {
                success = null;
            }
            if (success != null) {
                relic = success.relic;
            }
            DetailUiState current = (DetailUiState) stateHolder.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object retrySlot = composer.K();
            // The retry reference points at DetailViewModel.retry and is rebuilt only when a
            // different view model instance is returned.
            if (viewModelChanged || retrySlot == empty) {
                ActionFunctionRef reference = new ActionFunctionRef(0, viewModel, DetailViewModel.class, "retry",
                        "retry()V", 0, 0, 0);
                composer.f0(reference);
                retrySlot = reference;
            }
            i7.a_2 onRetry = (i7.a_2) retrySlot;
            boolean relicChanged = composer.h(relic);
            Object planSlot = composer.K();
            // The add-to-plan lambda is keyed on relic alone. The add-footprint lambda is also
            // rebuilt when the onAddFootprint group reads 2048, meaning its check returned true.
            if (relicChanged || planSlot == empty) {
                planSlot = new RelicActionLambda(relic, onAddToPlan, 0);
                composer.f0(planSlot);
            }
            i7.a_2 addToPlan = (i7.a_2) planSlot;
            boolean footprintInputsChanged = composer.h(relic) | (dirty & 0x1c00) == 2048;
            Object footprintSlot = composer.K();
            if (footprintInputsChanged || footprintSlot == empty) {
                footprintSlot = new RelicActionLambda(relic, onAddFootprint, 1);
                composer.f0(footprintSlot);
            }
            // 0x30000 fills DetailState's modifier group so that j1.o_2.a is not checked. dirty &
            // 0x70 forwards the onBack group, which sits in bits 4–6 in both functions.
            DetailState(current, onBack, onRetry, addToPlan, (i7.a_2) footprintSlot, composer, 0x30000 | dirty & 0x70);
            usedModifier = j1.o_2.a;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(relicId, onBack, onAddToPlan, onAddFootprint, usedModifier, changed);
        }
    }

    public static final void DetailState(DetailUiState state, i7.a_2 onBack, i7.a_2 onRetry, i7.a_2 onAddToPlan,
            i7.a_2 onAddFootprint, x0.s composer, int changed) {
        composer.W(-763559218);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, the state is checked with h; otherwise it is checked
            // with f. Either way the result sets bit 4 or bit 2.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddToPlan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAddFootprint) ? 16384 : 8192;
        }
        int modifierBits = 0x30000 & changed;
        j1.o_2 base = j1.o_2.a;
        // The modifier group (bits 16–18) is checked against j1.o_2.a only when the caller left
        // 0x30000 clear. The mask 0x12493 then equals 74898 only when all six groups hold their
        // 2-bit and bit 0 is clear.
        int flags = modifierBits == 0 ? dirty | (composer.f(base) ? 131072 : 65536) : dirty;
        if (composer.N(flags & 1, (0x12493 & flags) != 74898)) {
            long background = ThemeTokens.background(composer);
            // The bar content is BackLambda(onBack, 1), the body is StateContentLambda with the
            // state and all four callbacks, and the background comes from ThemeTokens.background.
            // flags >> 15 & 0xe moves the modifier group into bits 1–3; for example, 0x30000
            // becomes 0x6.
            e3_2.a(base, f1.j_2.d(-359789174, new BackLambda(onBack, 1), composer), null, null, null, 0, background, 0L,
                    null, f1.j_2.d(1574330207, new StateContentLambda(state, onAddToPlan, onAddFootprint, onRetry, onBack,
                            0), composer),
                    composer, flags >> 15 & 0xe | 0x30000030, 444);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailStateRestart(state, onBack, onRetry, onAddToPlan, onAddFootprint, changed);
        }
    }

    /**
     * Shows a centered column with a fixed load-failed title, the caller's message in the
     * secondary color, and a retry button labelled by lambdaFourth. The column is padded with 24
     * on the horizontal axis. The mask 0x13 equals 18 only when both groups hold 2 and bit 0 is
     * clear.
     */
    public static final void ErrorView(String message, i7.a_2 onRetry, x0.s composer, int changed) {
        composer.W(1437652962);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    24, 0.0F, 2);
            v.s columnPolicy = v.q_2.a(v.h_2.e, j1.c_2.t, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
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
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), hashCode)) {
                a2.a_2.x(hashCode, composer, hashCode, setHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            String title = n1.i_2.I(R.string.common_load_failed, composer);
            q2_2 typographyLocal = q4_2.a;
            m0_2 titleStyle = ((p4_2) composer.j(typographyLocal)).h;
            j4_2.b(title, null, ThemeTokens.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            j1.o_2 base = j1.o_2.a;
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 8), composer);
            m0_2 bodyStyle = ((p4_2) composer.j(typographyLocal)).l;
            j4_2.b(message, null, ThemeTokens.textSecondary, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, dirty & 0xe, 0, 65018);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 16), composer);
            // dirty >> 3 & 0xe moves the onRetry group from bits 4–6 into the first group of
            // x2_2.a. 0x30000000 covers the label argument.
            x2_2.a(onRetry, null, false, null, null, null, null, null, lambdaFourth, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorViewRestart(message, onRetry, changed, 0);
        }
    }

    /**
     * Draws text as a chip in ThemeTokens.chipShape, using r3_2.a with a SectionTitleLambda body
     * that holds text and color under key 540209198. The restart object uses the other
     * SectionTitleLambda constructor, which takes changed, color and text.
     */
    public static final void SectionTitle(String text, long color, x0.s composer, int changed) {
        composer.W(2018612713);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Chip tinted with a translucent version of the text color.
            r3_2.a(null, ThemeTokens.chipShape, q1.q_2.b(color, 0.12F), 0L, 0.0F, 0.0F, null,
                    f1.j_2.d(540209198, new SectionTitleLambda(text, color), composer), composer, 12582960, 121);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleLambda(changed, color, text);
        }
    }

    /**
     * A full-size box centers, through j1.c_2.h, a column that holds v2_2.a and, below it, a muted
     * label. The label string comes from a2.a_2.l, which is given base, 12 and R.string.loading.
     * The two closing p(true) calls end the column first and then the box, the reverse of the
     * order in which they were opened.
     */
    public static final void LoadingView(int changed, x0.s composer) {
        composer.W(8680188);
        if (composer.N(changed & 1, changed != 0)) {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(fillMax, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i2.h_2 setPolicy = i2.j_2.f;
            x0.c_2.z(setPolicy, boxPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), hashCode)) {
                a2.a_2.x(hashCode, composer, hashCode, setHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, materialized, composer);
            j1.h_2 centerHorizontally = j1.c_2.t;
            v.s columnPolicy = v.q_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int columnHashCode = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            j1.o_2 base = j1.o_2.a;
            j1.r_2 columnMaterialized = j1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(setPolicy, columnPolicy, composer);
            x0.c_2.z(setLocals, columnLocals, composer);
            if (composer.S || !j7.k_2.a(composer.K(), columnHashCode)) {
                a2.a_2.x(columnHashCode, composer, columnHashCode, setHash);
            }
            x0.c_2.z(setModifier, columnMaterialized, composer);
            v2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            String label = a2.a_2.l(base, 12, composer, R.string.loading, composer);
            m0_2 style = ((p4_2) composer.j(q4_2.a)).k;
            j4_2.b(label, null, ThemeTokens.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleComposableLambda(changed, 4);
        }
    }

    /**
     * Shows a full-size centered column with the not-found title in the muted color, a gap of 16,
     * and an x2_2.a button wired to onBack and labelled by lambdaThird.
     */
    public static final void NotFoundView(i7.a_2 onBack, x0.s composer, int changed) {
        composer.W(1276198909);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // There is only one argument group, so the mask is 3 and the test compares against 2: the
        // check must return false and bit 0 must be clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            v.s columnPolicy = v.q_2.a(v.h_2.e, j1.c_2.t, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(fillMax, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, columnPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), hashCode)) {
                a2.a_2.x(hashCode, composer, hashCode, setHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            String title = n1.i_2.I(R.string.detail_not_found, composer);
            m0_2 style = ((p4_2) composer.j(q4_2.a)).h;
            j4_2.b(title, null, ThemeTokens.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 65530);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 16), composer);
            x2_2.a(onBack, null, false, null, null, null, null, null, lambdaThird, composer,
                    dirty & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BackLambda(changed, 2, onBack);
        }
    }
}
