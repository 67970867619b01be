/*
 * Compose UI for a profile area: the profile page, an appearance screen and its settings sections,
 * a map service screen, an update card with its dialog, and an announcements list with an image
 * grid. Each function folds the caller's changed flags and its own per-argument checks into a
 * dirty mask, and runs its body only when N returns true. Functions that compare no argument pass
 * changed alone. Screens look up AppContainer from the Context once per Context and read state
 * from its fields. Most callbacks and state holders are kept in the composer and rebuilt only when
 * a captured input reports a change or nothing is stored yet. Appearance edits flow from
 * AppearanceScreen down to the sections through a single onSave callback, and the profile page
 * reaches the other screens only through callbacks its caller supplies.
 */
package app.backup3;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.x0_2;

import com.renratec.app.R;

import g2.o0_2;

import app.footprint.w1_2;


import j2.q0;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import u0.e3_2;
import u0.j4_2;
import u0.s3_2;
import u0.u0_2;
import u0.v2_2;
import u0.x1_2;
import u0.x2_2;

import v.c1_2;
import v.d1_2;
import v.e1_2;
import v.l1_2;
import v.y0_2;

import x0.m1_2;
import x0.p2_2;
import x0.q2_2;
import x0.r1_2;

public abstract class AppScreensKt {

    /**
     * Twenty-three f1.d_2 constants, lambda1 through lambda23, each assigned exactly once in the
     * static initializer below and never reassigned.
     */
    public static final f1.d_2 lambda1;

    public static final f1.d_2 lambda2;

    public static final f1.d_2 lambda3;

    public static final f1.d_2 lambda4;

    public static final f1.d_2 lambda5;

    public static final f1.d_2 lambda6;

    public static final f1.d_2 lambda7;

    public static final f1.d_2 lambda8;

    public static final f1.d_2 lambda9;

    public static final f1.d_2 lambda10;

    public static final f1.d_2 lambda11;

    public static final f1.d_2 lambda12;

    public static final f1.d_2 lambda13;

    public static final f1.d_2 lambda14;

    public static final f1.d_2 lambda15;

    public static final f1.d_2 lambda16;

    public static final f1.d_2 lambda17;

    public static final f1.d_2 lambda18;

    public static final f1.d_2 lambda19;

    public static final f1.d_2 lambda20;

    public static final f1.d_2 lambda21;

    public static final f1.d_2 lambda22;

    public static final f1.d_2 lambda23;

    static {
        // Each constant wraps a lambda built from a variant number, together with a fixed int key
        // and false. The variant numbers are ComposeDestination 8 to 16, ComposeButtonLambda 22 to
        // 29 and ButtonLabelContent 0 to 5. Within each class no variant number repeats, so no two
        // constants get the same lambda argument.
        lambda1 = new f1.d_2(new app.plan.ComposeDestination(8), -649684673, false);
        lambda2 = new f1.d_2(new app.plan.ComposeDestination(9), -1232750818, false);
        lambda3 = new f1.d_2(new app.plan.ComposeDestination(10), -1141609180, false);
        lambda4 = new f1.d_2(new app.plan.ComposeDestination(11), 758321587, false);
        lambda5 = new f1.d_2(new app.mapprofile.ComposeButtonLambda(22), 21438342, false);
        lambda6 = new f1.d_2(new app.mapprofile.ComposeButtonLambda(23), 1444241277, false);
        lambda7 = new f1.d_2(new app.mapprofile.ComposeButtonLambda(24), -1043014549, false);
        lambda8 = new f1.d_2(new app.mapprofile.ComposeButtonLambda(25), -340288261, false);
        lambda9 = new f1.d_2(new app.mapprofile.ComposeButtonLambda(26), 2076164397, false);
        lambda10 = new f1.d_2(new app.plan.ComposeDestination(12), -129318113, false);
        lambda11 = new f1.d_2(new app.plan.ComposeDestination(13), -712384258, false);
        lambda12 = new f1.d_2(new app.plan.ComposeDestination(14), -1235124626, false);
        lambda13 = new f1.d_2(new app.plan.ComposeDestination(15), -137806737, false);
        lambda14 = new f1.d_2(new app.plan.ComposeDestination(16), -281605527, false);
        lambda15 = new f1.d_2(new app.mapprofile.ComposeButtonLambda(27), 1888703069, false);
        lambda16 = new f1.d_2(new app.mapprofile.ComposeButtonLambda(28), -1324229212, false);
        lambda17 = new f1.d_2(new app.mapprofile.ComposeButtonLambda(29), -1634412803, false);
        lambda18 = new f1.d_2(new ButtonLabelContent(0), -2074349000, false);
        lambda19 = new f1.d_2(new ButtonLabelContent(1), 888186725, false);
        lambda20 = new f1.d_2(new ButtonLabelContent(2), -1944484422, false);
        lambda21 = new f1.d_2(new ButtonLabelContent(3), 1018051303, false);
        lambda22 = new f1.d_2(new ButtonLabelContent(4), 267931515, false);
        lambda23 = new f1.d_2(new ButtonLabelContent(5), -1064500056, false);
    }

    /**
     * Draws one toggle row for an m6.Entry: an icon, a title column with an optional locked note,
     * and a switch at the end. A locked row passes no callback and disables the switch, so a
     * locked entry never calls onCheckedChange.
     */
    public static final void TabToggleRow(m6.Entry entry, boolean checked, boolean locked, i7.c_2 onCheckedChange,
            x0.s composer, int changed) {
        composer.W(504190741);
        // Each argument owns a slot of bits: entry 4/2, checked 32/16, locked 256/128 and
        // onCheckedChange 2048/1024. The higher code is used when the composer check returns true.
        // entry is compared by its ordinal as an int, so two references to the same constant give
        // the same code.
        int dirty = changed | (composer.d(entry.ordinal()) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.g(locked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low code of each slot. 1170 is 2|16|128|1024, so the
        // second argument is false only when all four slots hold their low codes and bit 0 is
        // clear. Example: if checked flips, dirty becomes 1024+128+32+2 = 1186. Then 1186 & 0x493
        // = 1154, which is not 1170, so the test is true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float horizontal = 16;
            float vertical = 6;
            // The full-width row gets padding values 16, 6, 12 and 6, in the order a_2.k takes
            // them.
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontal, vertical, 12, vertical);
            j1.i_2 centerVertically = j1.c_2.q;
            d1_2 rowPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
            // This opens the row's node block. S decides between k(constructor) and i0. The
            // measure policy, locals, composite key and modifier are then handed over in that
            // order. The key is rewritten only when S is true or K's value differs from
            // compositeKey. The block stays open until the second p(true), after the switch.
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.a0.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.c_2.z(setMeasurePolicy, rowPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, locals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, materialized, composer);
            w1.f_2 icon = entry.f;
            j1.o_2 base = j1.o_2.a;
            j1.r_2 iconSize = androidx.compose.foundation.layout.d_2.g(base, 20);
            // One secondary color tints both the icon and the locked note, so they always share a
            // shade.
            long secondaryColor = d6.a_2.d;
            u0_2.b(icon, null, iconSize, secondaryColor, composer, 3504, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(base, horizontal), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title column take the width left over after the icon and
            // spacer, which pushes the switch to the far end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // A second node block, for the title column, reuses the row's constructor and setters.
            // The first p(true) below closes it.
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(element, composer);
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
            String title = n1.i_2.I(entry.e, composer);
            long titleSize = a.a_2.E(15);
            j4_2.b(title, null, d6.a_2.c, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            // Both branches call V with their own key and share the p(false) after them, so the
            // group calls stay paired whether or not the locked note is drawn.
            if (locked) {
                composer.V(-1185306933);
                j4_2.b(n1.i_2.I(R.string.appearance_tab_locked, composer), null, secondaryColor, a.a_2.E(11), null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            } else {
                composer.V(-1197386393);
            }
            composer.p(false);
            // This p(true) ends the title column. The switch that follows therefore becomes the
            // row's third child instead of a line under the title.
            composer.p(true);
            // While locked, the change callback is null and enabled is false, so the switch has
            // nothing to call.
            i7.c_2 toggle = locked ? null : onCheckedChange;
            boolean enabled = !locked;
            long checkedTrack = d6.a_2.b(composer);
            float switchTokenValue = w0.o_2.a;
            // Numbered u0.a0_2.c tokens supply the enabled colors. Token 24 feeds both the
            // unchecked thumb and the unchecked border, and token 39 feeds both the unchecked
            // track and the unchecked icon.
            long checkedThumb = u0.a0_2.c(10, composer);
            long transparent = q1.q_2.f;
            long checkedIcon = u0.a0_2.c(11, composer);
            long uncheckedThumb = u0.a0_2.c(24, composer);
            long uncheckedTrack = u0.a0_2.c(39, composer);
            long uncheckedBorder = u0.a0_2.c(24, composer);
            long uncheckedIcon = u0.a0_2.c(39, composer);
            // Token 35 is forced to alpha 1.0. The result becomes the base for the disabled
            // checked thumb.
            long opaqueThumb = q1.q_2.b(u0.a0_2.c(35, composer), 1.0F);
            q2_2 colorSchemeLocal = u0.a0_2.a;
            // Every other disabled color scales a token to alpha 0.12 (the checked track,
            // unchecked track and unchecked border) or 0.38 (the icons and the unchecked thumb).
            // Each result then goes to d0_2.k with field p of the scheme read through
            // colorSchemeLocal.
            long disabledCheckedThumb = q1.d0_2.k(opaqueThumb, ((u0.y_2) composer.j(colorSchemeLocal)).p);
            long disabledCheckedTrack = q1.d0_2.k(q1.q_2.b(u0.a0_2.c(18, composer), 0.12F),
                    ((u0.y_2) composer.j(colorSchemeLocal)).p);
            long disabledCheckedIcon = q1.d0_2.k(q1.q_2.b(u0.a0_2.c(18, composer), 0.38F),
                    ((u0.y_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedThumb = q1.d0_2.k(q1.q_2.b(u0.a0_2.c(18, composer), 0.38F),
                    ((u0.y_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedTrack = q1.d0_2.k(q1.q_2.b(u0.a0_2.c(39, composer), 0.12F),
                    ((u0.y_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedBorder = q1.d0_2.k(q1.q_2.b(u0.a0_2.c(18, composer), 0.12F),
                    ((u0.y_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedIcon = q1.d0_2.k(q1.q_2.b(u0.a0_2.c(39, composer), 0.38F),
                    ((u0.y_2) composer.j(colorSchemeLocal)).p);
            // transparent fills both the third and the eleventh color arguments. The last
            // argument, dirty >> 3 & 0xe, moves checked's 32/16 code down to 4/2, the switch's
            // first slot. Example: checked changed gives 32 >> 3 = 4.
            androidx.compose.material3.a_2.a(checked, toggle, null, enabled,
                    new s3_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirty >> 3 & 0xe);
            composer.p(true);
        } else {
            // Reached when N returns false. None of the row's children are emitted on this pass.
            composer.Q();
        }
        // The restart lambda gets all four arguments and the caller's original changed value, not
        // dirty.
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BoolToggleContent(entry, checked, locked, onCheckedChange, changed);
        }
    }

    /**
     * Tabs section: a section label, a 12 spacer and a card with zero padding, whose content is
     * SettingsLambda variant 0. Every section here pairs an even variant for the content with the
     * next odd variant for the restart lambda, here 1.
     */
    public static final void AppearanceTabsSection(app.appearance.AppearanceSettings settings, i7.c_2 onSave, x0.s composer,
            int changed) {
        j7.k_2.e(settings, "settings");
        j7.k_2.e(onSave, "onSave");
        composer.W(1320245970);
        // settings and onSave are both compared with h, giving codes 4/2 and 32/16. Mask 0x13
        // tests bit 0 and the two low codes. With both arguments unchanged and changed at 0, dirty
        // is 18, so the test is false.
        int dirty = (composer.h(settings) ? 4 : 2) | changed | (composer.h(onSave) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.photo.NavigationDialogsKt.drawSectionLabel(n1.i_2.I(R.string.appearance_tabs, composer), null, (runtime.Composer) composer, 0, 2);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 12), composer);
            float zero = 0;
            app.photo.NavigationDialogsKt.drawCard(null, null, new y0_2(zero, zero, zero, zero), 0L,
                    (composable.ComposableLambda) f1.j_2.d(221431792, new SettingsLambda(settings, onSave, 0), composer), (runtime.Composer) composer, 24960, 11);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(settings, onSave, changed, 1);
        }
    }

    /**
     * Theme color section. It has the same shape as the tabs section but puts its content inside
     * SettingsHintCard with the theme color hint resource. The content is variant 4 and the
     * restart lambda is variant 5.
     */
    public static final void ThemeColorSection(app.appearance.AppearanceSettings settings, i7.c_2 onSave, x0.s composer,
            int changed) {
        j7.k_2.e(settings, "settings");
        j7.k_2.e(onSave, "onSave");
        composer.W(-565374482);
        int dirty = (composer.h(settings) ? 4 : 2) | changed | (composer.h(onSave) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.photo.NavigationDialogsKt.drawSectionLabel(n1.i_2.I(R.string.appearance_theme_color, composer), null, (runtime.Composer) composer, 0, 2);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 12), composer);
            SettingsHintCard(R.string.appearance_theme_color_hint,
                    f1.j_2.d(-1712515334, new SettingsLambda(settings, onSave, 4), composer), composer, 48);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(settings, onSave, changed, 5);
        }
    }

    /**
     * A row with no click handler: an icon, a label that takes the spare width, a coming-soon
     * string in the secondary color, and a trailing 18 icon. Unlike NavigationRow, no clickable
     * modifier is attached.
     */
    public static final void ComingSoonRow(w1.f_2 icon, String label, x0.s composer, int changed) {
        composer.W(-1259164991);
        // Both arguments are compared with f: icon gives 4/2 and label gives 32/16.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The padding comes from u6.w_2.a and u6.w_2.f, the same pair NavigationRow uses, so
            // the two kinds of row line up.
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a,
                    u6.w_2.a, u6.w_2.f);
            j1.i_2 centerVertically = j1.c_2.q;
            d1_2 rowPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.a0.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            j1.o_2 base = j1.o_2.a;
            // dirty & 0xe forwards the icon's own 4/2 code as the first slot of the icon call,
            // with 0x1b0 added.
            u0_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(base, 22), d6.a_2.b(composer), composer,
                    dirty & 0xe | 0x1b0, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(base, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long labelSize = a.a_2.E(15);
            // dirty >> 3 & 0xe shifts label's 32/16 down to 4/2 for the text call's first slot,
            // with 0xc00 added.
            j4_2.b(label, element, d6.a_2.c, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131056);
            String comingSoon = n1.i_2.I(R.string.profile_coming_soon, composer);
            long hintSize = a.a_2.E(12);
            long secondaryColor = d6.a_2.d;
            j4_2.b(comingSoon, null, secondaryColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(base, 4), composer);
            u0_2.b(n0.b_2.r(), null, androidx.compose.foundation.layout.d_2.g(base, 18), secondaryColor, composer, 432,
                    0);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda here is d0.r_2 variant 11, with changed passed first, then icon
            // and label.
            restartScope.d = new d0.r_2(changed, 11, icon, label);
        }
    }

    /**
     * Shows the update dialog for one UpdateUiState. The body is built from the status, its
     * manifest, the forced flag and the state itself. A button row appears only outside the busy
     * phases. All five callbacks go to the button row, and onDismiss also goes to the frame
     * itself.
     */
    public static final void UpdateDialog(app.update.UpdateUiState state, i7.a_2 onDismiss, i7.a_2 onDownload,
            i7.a_2 onInstall, i7.a_2 onSkip, i7.a_2 onRetry, x0.s composer, int changed) {
        j7.k_2.e(state, "state");
        j7.k_2.e(onDismiss, "onDismiss");
        j7.k_2.e(onDownload, "onDownload");
        j7.k_2.e(onInstall, "onInstall");
        j7.k_2.e(onSkip, "onSkip");
        j7.k_2.e(onRetry, "onRetry");
        composer.W(-1958051906);
        // The slot codes skip 32/16: state 4/2, onDismiss 256/128, onDownload 2048/1024, onInstall
        // 16384/8192, onSkip 131072/65536 and onRetry 1048576/524288. The 32/16 slot is filled
        // only from changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.h(onDownload) ? 2048 : 1024) | (composer.h(onInstall) ? 16384 : 8192)
                | (composer.h(onSkip) ? 131072 : 65536) | (composer.h(onRetry) ? 1048576 : 524288);
        // 599186 is 0x92492, which is 2+16+128+1024+8192+65536+524288: the low codes of all seven
        // slots, including the 16 that only changed can supply. So the test is false only when
        // every compared argument is unchanged, 16 came in through changed, and bit 0 is clear.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            app.update.UpdateStatus status = state.status;
            app.update.VersionManifest manifest = status.manifest;
            // required copies status.forced once and is handed to both the buttons and the body,
            // so both read the same value on a given pass.
            boolean required = status.forced;
            String title = n1.i_2.I(R.string.update_title, composer);
            // No buttons while the update is idle, being checked or downloading.
            boolean busy = w6.d0_2.E(new app.update.UpdatePhase[] { app.update.UpdatePhase.IDLE, app.update.UpdatePhase.CHECKING,
                    app.update.UpdatePhase.DOWNLOADING }).contains(status.phase);
            // buttons stays null in the busy phases, and that null is what showDialogFrame
            // receives as its button slot.
            f1.d_2 buttons = null;
            if (busy) {
                composer.V(1922001567);
                composer.p(false);
            } else {
                composer.V(-492187042);
                // UpdateStatusSection receives the status, the required flag and every callback
                // except none: onDismiss, onSkip, onDownload, onInstall and onRetry.
                buttons = f1.j_2.d(-1453396203,
                        new UpdateStatusSection(status, onDismiss, required, onSkip, onDownload, onInstall, onRetry),
                        composer);
                composer.p(false);
            }
            // dirty >> 3 & 0x70 moves onDismiss's 256/128 to 32/16, the frame's second slot, with
            // 0x6000 added. Example: onDismiss changed gives 256 >> 3 = 32.
            app.photo.NavigationDialogsKt.showDialogFrame(title, onDismiss, null, (functions.Slot) buttons,
                    (composable.ComposableLambda) f1.j_2.d(-1666668600, new UpdateDialogContent(status, manifest, required, state), composer), (runtime.Composer) composer,
                    dirty >> 3 & 0x70 | 0x6000);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.map.UpdateDialogLambda(state, onDismiss, onDownload, onInstall, onSkip, onRetry,
                    changed, 2);
        }
    }

    /**
     * A card showing update progress, plus UpdateDialog while the saved showDialog flag is true.
     * Its callbacks wrap UpdateManager actions, and each one is rebuilt only when something it
     * captures reports a change.
     */
    public static final void UpdateSection(int changed, x0.s composer) {
        composer.W(-249465954);
        // With no arguments, the only test is changed != 0. A changed value of 0 therefore gives
        // false.
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(q0.b);
            boolean contextChanged = composer.f(context);
            Object cachedContainer = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            // The container is looked up again only when the Context compares as changed or
            // nothing is stored yet. One lookup thus serves every pass that uses the same Context.
            // AppearanceScreen, MapServiceScreen and ProfilePage repeat this step.
            if (contextChanged || cachedContainer == empty) {
                com.renratec.app.AppContainer.Companion.getClass();
                cachedContainer = com.renratec.app.AppContainer.get(context);
                composer.f0(cachedContainer);
            }
            // Field j of the container is the UpdateManager. The effect, the install action, the
            // skip action, and the download and retry lambdas all capture it.
            app.update.UpdateManager updateManager = ((com.renratec.app.AppContainer) cachedContainer).j;
            // updateState follows updateManager.getState() through l7.a_2.T. It goes to the effect
            // and to the card, and its value is read for UpdateDialog only while the dialog shows.
            p2_2 updateState = l7.a_2.T(updateManager.getState(), composer);
            Object cachedScope = composer.K();
            // The coroutine scope is created only when nothing is stored, and no other input
            // rebuilds it. The download and retry lambdas capture this one scope.
            if (cachedScope == empty) {
                cachedScope = x0.c_2.n(composer);
                composer.f0(cachedScope);
            }
            u7.t_2 coroutineScope = (u7.t_2) cachedScope;
            Object[] noInputs = new Object[0];
            Object cachedInitial = composer.K();
            if (cachedInitial == empty) {
                cachedInitial = new app.relic.ProviderFactory(24);
                composer.f0(cachedInitial);
            }
            // showDialog comes from g1.k_2.e with an empty input array and the ProviderFactory(24)
            // initializer. The initializer is stored once, so the same object is passed on every
            // pass.
            x0.y0_2 showDialog = (x0.y0_2) g1.k_2.e(noInputs, (i7.a_2) cachedInitial, composer, 48);
            Boolean showValue = (Boolean) showDialog.getValue();
            // The effect object is rebuilt when showDialog, updateState or updateManager compares
            // as changed. c_2.e receives showValue alongside it, so flipping the dialog flag
            // changes the value paired with the effect.
            boolean effectChanged = composer.f(showDialog) | composer.f(updateState) | composer.h(updateManager);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                a0.g_2 effect = new a0.g_2(updateManager, showDialog, updateState, null, 12);
                composer.f0(effect);
                cachedEffect = effect;
            }
            x0.c_2.e((i7.e_2) cachedEffect, showValue, composer);
            String blockedMessage = n1.i_2.I(R.string.update_install_blocked, composer);
            // The install action captures the localized blocked message as well. A change of
            // locale that alters this string therefore rebuilds it.
            boolean installChanged = composer.h(updateManager) | composer.h(context) | composer.f(blockedMessage);
            Object cachedInstall = composer.K();
            if (installChanged || cachedInstall == empty) {
                cachedInstall = new app.backup.DispatchAction(updateManager, context, blockedMessage, 16);
                composer.f0(cachedInstall);
            }
            // Each pass wraps the stored action in a new method reference, so onInstall is a new
            // object every pass even when cachedInstall is reused. onSkip below behaves the same
            // way.
            i7.a_2 onInstall = ((functions.Function0) cachedInstall)::invoke;
            // The dialog callbacks are built only while the dialog shows. On other passes the V
            // key differs and none of this branch's K/f0 pairs run.
            if ((Boolean) showDialog.getValue()) {
                composer.V(-1545201935);
                app.update.UpdateUiState currentState = (app.update.UpdateUiState) updateState.getValue();
                boolean dismissChanged = composer.f(showDialog);
                Object cachedDismiss = composer.K();
                if (dismissChanged || cachedDismiss == empty) {
                    // Dismiss is ValueAction variant 4 over showDialog. It is rebuilt only when f
                    // reports that showDialog changed.
                    cachedDismiss = new app.plan.ValueAction(showDialog, 4);
                    composer.f0(cachedDismiss);
                }
                i7.a_2 onDismiss = (i7.a_2) cachedDismiss;
                boolean downloadChanged = composer.h(coroutineScope) | composer.h(updateManager);
                Object cachedDownload = composer.K();
                if (downloadChanged || cachedDownload == empty) {
                    // Download and retry both use UpdateActionLambda over the same scope and
                    // manager, told apart by the last argument: 0 for download, 1 for retry.
                    cachedDownload = new UpdateActionLambda(coroutineScope, updateManager, 0);
                    composer.f0(cachedDownload);
                }
                i7.a_2 onDownload = (i7.a_2) cachedDownload;
                boolean skipChanged = composer.h(updateManager);
                Object cachedSkip = composer.K();
                if (skipChanged || cachedSkip == empty) {
                    cachedSkip = new app.backup.DispatchTask(19, updateManager);
                    composer.f0(cachedSkip);
                }
                i7.a_2 onSkip = ((kotlin.jvm.functions.Function0) cachedSkip)::invoke;
                boolean retryChanged = composer.h(coroutineScope) | composer.h(updateManager);
                Object cachedRetry = composer.K();
                if (retryChanged || cachedRetry == empty) {
                    cachedRetry = new UpdateActionLambda(coroutineScope, updateManager, 1);
                    composer.f0(cachedRetry);
                }
                UpdateDialog(currentState, onDismiss, onDownload, onInstall, onSkip, (i7.a_2) cachedRetry, composer,
                        48);
            } else {
                composer.V(-1559815676);
            }
            // Closes whichever V group ran above before the card is drawn, so the card stays
            // outside the dialog's group.
            composer.p(false);
            float zero = 0;
            app.photo.NavigationDialogsKt.drawCard(null, null, new y0_2(zero, zero, zero, zero), 0L,
                    (composable.ComposableLambda) f1.j_2.d(1556132416, new d0.r_2(12, showDialog, updateState), composer), (runtime.Composer) composer, 24960, 11);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.plan.ComposeDestination(changed, 17);
        }
    }

    /**
     * Shows one announcement inside StyledText. The title is the announcement's updatedAt as a
     * calendar day, and the content is ItemDetailContent with the cropImages flag.
     */
    public static final void AnnouncementCard(app.announcements.Announcement announcement, boolean cropImages, x0.s composer, int changed) {
        composer.W(721554690);
        int dirty = (composer.h(announcement) ? 4 : 2) | changed | (composer.g(cropImages) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // updatedAt is read as seconds since the epoch and shown in the device's default zone.
            // The same announcement can therefore show different days on devices set to different
            // zones. Example: 86399 and 86400 fall on consecutive days in a UTC zone.
            String date = Instant.ofEpochSecond(announcement.updatedAt).atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            j7.k_2.d(date, "format(...)");
            StyledText(date, f1.j_2.d(71850248, new ItemDetailContent(announcement, cropImages), composer), composer,
                    48);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ItemDetailContent(announcement, cropImages, changed);
        }
    }

    /**
     * The appearance screen. e3_2.a receives a top bar built from onBack, the screen background,
     * and a body built from onSave, the settings state and the picking holder. A style picker
     * dialog is drawn on top while pickingCategory holds a key.
     */
    public static final void AppearanceScreen(i7.a_2 onBack, x0.s composer, int changed) {
        j7.k_2.e(onBack, "onBack");
        composer.W(675654591);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(q0.b);
            boolean contextChanged = composer.f(context);
            Object cachedContainer = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (contextChanged || cachedContainer == empty) {
                com.renratec.app.AppContainer.Companion.getClass();
                cachedContainer = com.renratec.app.AppContainer.get(context);
                composer.f0(cachedContainer);
            }
            com.renratec.app.AppContainer container = (com.renratec.app.AppContainer) cachedContainer;
            // settingsState follows container.e.settings. Its marker style is read again when the
            // picker opens, so the dialog starts from the current style.
            x0.y0_2 settingsState = l7.a_2.T(container.e.settings, composer);
            Object cachedPicking = composer.K();
            if (cachedPicking == empty) {
                // pickingCategory starts at null, which keeps the dialog closed. It is created
                // once and shared by the body content and the dismiss action.
                cachedPicking = x0.c_2.u(null);
                composer.f0(cachedPicking);
            }
            x0.y0_2 pickingCategory = (x0.y0_2) cachedPicking;
            boolean containerChanged = composer.h(container);
            Object cachedSave = composer.K();
            if (containerChanged || cachedSave == empty) {
                // onSave is c8.c_2 variant 13 over the container and is rebuilt only when h
                // reports a new container. The body, and through it each section, receives this
                // single instance.
                cachedSave = new c8.c_2(13, container);
                composer.f0(cachedSave);
            }
            i7.c_2 onSave = (i7.c_2) cachedSave;
            long background = d6.a_2.a(composer);
            e3_2.a(null, f1.j_2.d(-893001605, new app.mapprofile.ScreenAction(onBack, 9), composer), null, null, null, 0,
                    background, 0L, null,
                    f1.j_2.d(852827600, new app.footprint.FootprintContent(onSave, settingsState, pickingCategory), composer), composer,
                    805306416, 445);
            String categoryKey = (String) pickingCategory.getValue();
            // A null key takes one V key and draws nothing. Any non-null key takes the other V key
            // and opens MapStylePickerDialog for that category.
            if (categoryKey == null) {
                composer.V(-2082853505);
            } else {
                composer.V(-2082853504);
                app.map.settings.MarkerStyle style = ((app.appearance.AppearanceSettings) settingsState.getValue()).marker;
                // onPick depends on onSave, settingsState and categoryKey, so switching to another
                // category rebuilds it with the new key.
                boolean pickChanged = composer.f(onSave) | composer.f(settingsState) | composer.f(categoryKey);
                Object cachedPick = composer.K();
                if (pickChanged || cachedPick == empty) {
                    cachedPick = new app.ui2.BranchingLambda(onSave, settingsState, categoryKey, 15);
                    composer.f0(cachedPick);
                }
                i7.c_2 onPick = (i7.c_2) cachedPick;
                Object cachedDismiss = composer.K();
                // The dismiss action is stored once with no inputs, because pickingCategory is
                // itself stored once and never changes identity.
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.plan.ValueAction(pickingCategory, 2);
                    composer.f0(cachedDismiss);
                }
                MapStylePickerDialog(categoryKey, style, onPick, (i7.a_2) cachedDismiss, composer, 3136);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.mapprofile.ScreenAction(changed, 10, onBack);
        }
    }

    /**
     * Background section: a label, a 12 spacer and a hint card with the background hint, using
     * content variant 12 and restart variant 13.
     */
    public static final void BackgroundSection(app.appearance.AppearanceSettings settings, i7.c_2 onSave, x0.s composer,
            int changed) {
        j7.k_2.e(settings, "settings");
        j7.k_2.e(onSave, "onSave");
        composer.W(1683028482);
        int dirty = (composer.h(settings) ? 4 : 2) | changed | (composer.h(onSave) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.photo.NavigationDialogsKt.drawSectionLabel(n1.i_2.I(R.string.appearance_background, composer), null, (runtime.Composer) composer, 0, 2);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 12), composer);
            SettingsHintCard(R.string.appearance_background_hint,
                    f1.j_2.d(535887630, new SettingsLambda(settings, onSave, 12), composer), composer, 48);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(settings, onSave, changed, 13);
        }
    }

    /**
     * Full-width text at 14 with a 22 line height. When emphasized, it uses weight g and color
     * d6.a_2.c; otherwise weight i and color d6.a_2.d.
     */
    public static final void BodyText(String text, boolean emphasized, x0.s composer, int changed, int defaults) {
        composer.W(-2099952511);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Bit 2 of defaults means the caller left emphasized at its default value.
        int emphasizedDefault = defaults & 2;
        if (emphasizedDefault != 0) {
            // 0x30 sets both of emphasized's codes, and the masked test looks only at 16. So a
            // defaulted flag never forces the body to run. Example: text unchanged (2) and
            // defaults = 2 give dirty = 2|48 = 50, and 50 & 0x13 = 18, which is false.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(emphasized) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (emphasizedDefault != 0) {
                // The default is applied only inside the body. The restart lambda therefore
                // captures the resolved false together with the same defaults value.
                emphasized = false;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            long fontSize = a.a_2.E(14);
            long lineHeight = a.a_2.E(22);
            x2.k_2 fontWeight = emphasized ? x2.k_2.g : x2.k_2.i;
            j4_2.b(text, fillMaxWidth, emphasized ? d6.a_2.c : d6.a_2.d, fontSize, fontWeight, 0L, null, lineHeight, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc30, 6, 130000);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.album.dispatch.ActionInvoker(text, emphasized, changed, defaults);
        }
    }

    /**
     * A clickable row for one marker category: a rendered marker icon, the label, the glyph's
     * display name or a default string, and a trailing 18 icon.
     */
    public static final void CategoryIconRow(String colorKey, String label, app.map.settings.MarkerStyle style, i7.a_2 onClick,
            x0.s composer, int changed) {
        j7.k_2.e(colorKey, "colorKey");
        j7.k_2.e(label, "label");
        j7.k_2.e(style, "style");
        j7.k_2.e(onClick, "onClick");
        composer.W(1228845703);
        int dirty = changed | (composer.f(colorKey) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.h(style) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(q0.b);
            // The cached bitmap is invalid when colorKey's slot is 4, or when style's slot is 256,
            // or when f(style) returns true. Because of the && short-circuit, f(style) is not
            // called at all when the slot already holds 256.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 && !composer.f(style) ? 0 : 1);
            Object cachedIcon = composer.K();
            if (invalid != 0 || cachedIcon == x0.o_2.a) {
                // o6.h_2.a renders the bitmap from the context, colorKey and style. It runs only
                // on the rebuild path, and the wrapped q1.f_2 is what gets stored.
                Bitmap bitmap = o6.h_2.a(context, colorKey, style);
                cachedIcon = new q1.f_2(bitmap);
                composer.f0(cachedIcon);
            }
            q1.f_2 icon = (q1.f_2) cachedIcon;
            String glyphName;
            // hasGlyph decides between the style's glyph name for this key and the default glyph
            // string resource.
            if (style.hasGlyph(colorKey)) {
                composer.V(-1758568707);
                composer.p(false);
                ArrayList glyphCatalog = app.map.settings.IconCatalog.iconList;
                // resolveGlyph gives the stored glyph id. The search below replaces it with
                // markerLabel when a MarkerGlyph with that markerId exists; otherwise the raw id
                // is shown.
                glyphName = style.resolveGlyph(colorKey);
                // Show the glyph's display name when the stored key is a known glyph.
                ArrayList glyphs = app.map.settings.IconCatalog.iconList;
                int size = glyphs.size();
                int index = 0;
                Object match;
                // A linear scan: each pass reads the next entry, and the loop stops at the first
                // markerId equal to glyphName. Running past the end leaves match null, and an
                // empty catalog yields null on the first check. Example: with ids [a, b] and
                // glyphName b, the loop reads a, fails, then reads b and stops.
                do {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = glyphs.get(index);
                    index++;
                } while (!((app.map.settings.MarkerGlyph) match).markerId.equals(glyphName));
                app.map.settings.MarkerGlyph glyph = (app.map.settings.MarkerGlyph) match;
                if (glyph != null) {
                    glyphName = glyph.markerLabel;
                }
            } else {
                composer.V(-1758501158);
                glyphName = n1.i_2.I(R.string.appearance_default_glyph, composer);
                composer.p(false);
            }
            // The whole full-width row is made clickable before the 16 and 12 padding is added, so
            // taps on the padding still reach onClick.
            j1.r_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a, false, null,
                    null, onClick, 15);
            float gap = 12;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, 16, gap);
            j1.i_2 centerVertically = j1.c_2.q;
            d1_2 rowPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.a0.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            // CircleFrame draws the cached bitmap at size 36, the same size StyleOptionTile uses.
            CircleFrame(icon, composer, 0);
            j1.o_2 base = j1.o_2.a;
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(base, gap), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long labelSize = a.a_2.E(15);
            // dirty >> 3 & 0xe passes label's 32/16 code as 4/2 to the text call, with 0xd80
            // added.
            j4_2.b(label, element, d6.a_2.c, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 0, 131056);
            long hintSize = a.a_2.E(12);
            long secondaryColor = d6.a_2.d;
            j4_2.b(glyphName, null, secondaryColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(base, 4), composer);
            u0_2.b(n0.b_2.r(), null, androidx.compose.foundation.layout.d_2.g(base, 18), secondaryColor, composer,
                    3504, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.footprint.ScreenLambda(colorKey, label, style, onClick, changed);
        }
    }

    /**
     * Category icons section: a label, a spacer and a zero-padding card whose content,
     * SettingsLambda variant 10, receives settings and onPickCategory. The restart lambda is
     * variant 11.
     */
    public static final void CategoryIconsSection(app.appearance.AppearanceSettings settings, i7.c_2 onPickCategory,
            x0.s composer, int changed) {
        j7.k_2.e(settings, "settings");
        j7.k_2.e(onPickCategory, "onPickCategory");
        composer.W(1223443828);
        // Only settings is compared here. The 32/16 slot comes solely from changed. With changed =
        // 0 and settings unchanged, dirty is 2, and 2 & 0x13 = 2, which is not 18, so the body
        // runs.
        int dirty = (composer.h(settings) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.photo.NavigationDialogsKt.drawSectionLabel(n1.i_2.I(R.string.appearance_category_icons, composer), null, (runtime.Composer) composer, 0, 2);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 12), composer);
            float zero = 0;
            app.photo.NavigationDialogsKt.drawCard(null, null, new y0_2(zero, zero, zero, zero), 0L,
                    (composable.ComposableLambda) f1.j_2.d(827374102, new SettingsLambda(settings, onPickCategory, 10), composer), (runtime.Composer) composer, 24960,
                    11);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(settings, onPickCategory, changed, 11);
        }
    }

    /**
     * Passes spacing 8 for both arrangement arguments of v.b_2.b and wraps content in c8.b_2
     * variant 7. The restart lambda is TwoWayContent variant 0.
     */
    public static final void ChipFlow(f1.d_2 content, x0.s composer, int changed) {
        composer.W(-1395920550);
        // Only changed feeds the test: (changed & 3) != 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            float spacing = 8;
            v.b_2.b(null, v.h_2.g(spacing), v.h_2.g(spacing), null, 0, 0,
                    f1.j_2.d(1332086997, new c8.b_2(7, content), composer), composer, 1573296, 57);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TwoWayContent(changed, 0, content);
        }
    }

    /**
     * A 34 round swatch filled with color. Its border is 2 wide when selected and 1 wide
     * otherwise, it is selectable through onClick and described by name, and it shows an 18 check
     * icon only when selected.
     */
    public static final void ColorSwatch(long color, String name, boolean selected, i7.a_2 onClick, x0.s composer,
            int changed) {
        composer.W(1196978885);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(name) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Dark check mark on light swatches, light one on dark swatches.
            long checkColor = q1.d0_2.q(color) > 0.5F ? d6.a_2.c : q1.q_2.c;
            float size = 34;
            j1.o_2 base = j1.o_2.a;
            j1.r_2 sized = androidx.compose.foundation.layout.d_2.g(base, size);
            c0.d_2 circle = c0.e_2.a;
            j1.r_2 filled = androidx.compose.foundation.a_2.a(n1.d_2.l(sized, circle), color, q1.d0_2.a_6);
            // The selected border color comes from a2.a_2.j, which is given a V key. The
            // unselected border uses d6.a_2.f inside its own V/p(false) pair.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                borderColor = a2.a_2.j(composer, -754513396, composer, false);
            } else {
                composer.V(-754512689);
                composer.p(false);
                borderColor = d6.a_2.f;
            }
            j1.r_2 selectable = androidx.compose.foundation.selection.a_2.a(
                    n0.b_2.f(filled, borderWidth, borderColor, circle), selected, new q2.g_2(3), onClick, 10);
            // The semantics lambda is rebuilt only when name's slot in dirty already holds 32.
            // name is not checked again with f at this point.
            int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = composer.K();
            if (nameChanged != 0 || cachedSemantics == x0.o_2.a) {
                cachedSemantics = new app.footprint.SemanticsTagApplier(name, 3);
                composer.f0(cachedSemantics);
            }
            j1.r_2 described = q2.l_2.a(selectable, false, (functions.Function1) cachedSemantics);
            o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(described, composer);
            i2.k_2.a0.getClass();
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
            if (selected) {
                composer.V(1410268027);
                u0_2.b(n1.d_2.p(), null, androidx.compose.foundation.layout.d_2.g(base, 18), checkColor, composer, 432,
                        0);
            } else {
                composer.V(1399292663);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LongTextContent(color, name, selected, onClick, changed);
        }
    }

    /**
     * Loads one image for url into a rounded, clickable box. The box shows the photo once a url is
     * known, a fixed text after a failure, and a 22 element while neither holds. A single-image
     * viewer is drawn while viewerOpen is true and an image url is known.
     */
    public static final void MapServiceItem(String url, j1.r_2 modifier, boolean cropImages, x0.s composer,
            int changed) {
        composer.W(-806862990);
        int dirty;
        // Each argument is compared only when the caller left its slot in changed at zero;
        // otherwise the caller's code is used as is. ImageGrid relies on this to skip comparing
        // the modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(cropImages) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the low codes of the three slots. 146 is 2|16|128.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(q0.b);
            int urlBits = dirty & 0xe;
            // urlBits == 4 means url's slot holds the higher code. The four holders and the load
            // effect are all rebuilt under this same test. A new url therefore starts with the
            // image null, failure false, retries at 0 and the viewer closed.
            int resetImage = urlBits == 4 ? 1 : 0;
            Object cachedImage = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (resetImage != 0 || cachedImage == empty) {
                cachedImage = x0.c_2.u(null);
                composer.f0(cachedImage);
            }
            x0.y0_2 imageState = (x0.y0_2) cachedImage;
            int resetFailed = urlBits == 4 ? 1 : 0;
            Object cachedFailed = composer.K();
            if (resetFailed != 0 || cachedFailed == empty) {
                cachedFailed = x0.c_2.u(Boolean.FALSE);
                composer.f0(cachedFailed);
            }
            x0.y0_2 failedState = (x0.y0_2) cachedFailed;
            int resetRetries = urlBits == 4 ? 1 : 0;
            Object cachedRetries = composer.K();
            if (resetRetries != 0 || cachedRetries == empty) {
                cachedRetries = new x0.d1_2(0);
                composer.f0(cachedRetries);
            }
            x0.d1_2 retryCount = (x0.d1_2) cachedRetries;
            int resetViewer = urlBits == 4 ? 1 : 0;
            Object cachedViewer = composer.K();
            if (resetViewer != 0 || cachedViewer == empty) {
                cachedViewer = x0.c_2.u(Boolean.FALSE);
                composer.f0(cachedViewer);
            }
            x0.y0_2 viewerOpen = (x0.y0_2) cachedViewer;
            // retries is read from the counter on every pass and passed to c_2.f next to url.
            // Increasing retryCount changes that argument even when url stays the same.
            Integer retries = retryCount.g();
            boolean loadChanged = composer.f(failedState) | composer.f(imageState) | composer.h(context)
                    | urlBits == 4;
            Object cachedLoad = composer.K();
            if (loadChanged || cachedLoad == empty) {
                // The load lambda captures the context, url, failedState and imageState. It is
                // rebuilt when either holder, the context or the url reports a change.
                d0.e0_2 load = new d0.e0_2(context, url, failedState, imageState, null);
                composer.f0(load);
                cachedLoad = load;
            }
            x0.c_2.f(url, retries, (i7.e_2) cachedLoad, composer);
            // Both conditions are needed: viewerOpen alone draws nothing until imageState holds a
            // non-null url.
            if ((Boolean) viewerOpen.getValue() && (String) imageState.getValue() != null) {
                composer.V(1993766733);
                String imageUrl = (String) imageState.getValue();
                j7.k_2.b(imageUrl);
                // The viewer gets a list built from this one url and starts at page 0.
                List images = t0.n_2.s(imageUrl);
                Object cachedPageChange = composer.K();
                if (cachedPageChange == empty) {
                    // The page-change handler h8.w_2 variant 17 has no inputs, so it is stored
                    // once and reused.
                    cachedPageChange = new h8.w_2(17);
                    composer.f0(cachedPageChange);
                }
                i7.c_2 onPageChange = (i7.c_2) cachedPageChange;
                boolean viewerChanged = composer.f(viewerOpen);
                Object cachedClose = composer.K();
                if (viewerChanged || cachedClose == empty) {
                    cachedClose = new app.plan.ValueAction(viewerOpen, 3);
                    composer.f0(cachedClose);
                }
                i7.a_2 onClose = (i7.a_2) cachedClose;
                app.photo.NavigationDialogsKt.showImageViewer(images, 0, onPageChange, onClose, (runtime.Composer) composer, 432);
            } else {
                composer.V(1670159728);
            }
            composer.p(false);
            // The caller's modifier is clipped to corner radius 8 and filled with d6.a_2.a, and
            // the click handling is applied on top of that.
            j1.r_2 background = androidx.compose.foundation.a_2.a(n1.d_2.l(modifier, c0.e_2.a(8)),
                    d6.a_2.a(composer), q1.d0_2.a_6);
            // The click lambda depends on all four holders. A new url creates new holders, and the
            // click lambda is then rebuilt around them.
            boolean clickChanged = composer.f(imageState) | composer.f(viewerOpen) | composer.f(failedState)
                    | composer.f(retryCount);
            Object cachedClick = composer.K();
            if (clickChanged || cachedClick == empty) {
                ThumbnailClickLambda click = new ThumbnailClickLambda(imageState, viewerOpen, failedState, retryCount,
                        0);
                composer.f0(click);
                cachedClick = click;
            }
            j1.r_2 clickable = androidx.compose.foundation.a_2.c(background, false, null, null, (i7.a_2) cachedClick,
                    15);
            o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(clickable, composer);
            i2.k_2.a0.getClass();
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
            // A loaded image takes precedence over failure, and failure over the third branch. An
            // image that arrives after failedState was set is therefore still shown.
            if ((String) imageState.getValue() != null) {
                composer.V(1039104525);
                // The photo is drawn with size 800 and a fixed description. cropImages selects
                // g2.i_2.b when true and g2.i_2.a when false.
                app.photo.PhotoComposables.PhotoImage((String) imageState.getValue(), "\u67e5\u770b\u5927\u56fe",
                        androidx.compose.foundation.layout.d_2.c, 800, cropImages ? g2.i_2.b : g2.i_2.a, 0L, composer,
                        3504, 32);
                composer.p(false);
            } else if ((Boolean) failedState.getValue()) {
                composer.V(-2147328180);
                long hintSize = a.a_2.E(12);
                j4_2.b("\u70b9\u51fb\u91cd\u8bd5", null, d6.a_2.d, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
                composer.p(false);
            } else {
                composer.V(1039112443);
                v2_2.a(androidx.compose.foundation.layout.d_2.g(j1.o_2.a, 22), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.footprint.FootprintWrapperLambda(url, modifier, cropImages, changed, 1);
        }
    }

    /**
     * Lays out images: nothing for an empty list, a single 156 item for one image, and otherwise a
     * column of rows of three MapServiceItem cells spaced 6 apart.
     */
    public static final void ImageGrid(List images, boolean cropImages, x0.s composer, int changed) {
        composer.W(422396018);
        int dirty = (composer.h(images) ? 4 : 2) | changed | (composer.g(cropImages) ? 32 : 16);
        r1_2 restartScope;
        ListContentWrapper restart;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list returns before the spacer and before any cell is drawn. The restart
            // lambda is still set, with variant 0 instead of 1.
            if (images.isEmpty()) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new ListContentWrapper(images, cropImages, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            j1.o_2 base = j1.o_2.a;
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 12), composer);
            if (images.size() == 1) {
                composer.V(-654239407);
                // A single image is sized with d_2.j(base, 156) through a_2.c instead of taking a
                // weighted cell. dirty << 3 & 0x380 moves cropImages's 32/16 up to 256/128, its
                // slot in MapServiceItem. The added 0x30 fills the modifier slot, so
                // MapServiceItem skips comparing the modifier.
                MapServiceItem((String) w6.n_2.L(images),
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(base, 156)),
                        cropImages, composer, dirty << 3 & 0x380 | 0x30);
                composer.p(false);
            } else {
                composer.V(-654129233);
                float spacing = 6;
                v.s columnPolicy = v.q_2.a(v.h_2.g(spacing), j1.c_2.s, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                m1_2 locals = composer.l();
                j1.r_2 materialized = j1.a_2.c(base, composer);
                i2.k_2.a0.getClass();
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
                composer.V(-835631183);
                // Rows of three; a short last row is padded with spacers.
                ArrayList rows = w6.n_2.I(images, 3);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    d1_2 rowPolicy = c1_2.a(v.h_2.g(spacing), j1.c_2.p, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.l();
                    j1.r_2 rowMaterialized = j1.a_2.c(base, composer);
                    i2.k_2.a0.getClass();
                    i2.i_2 rowConstructor = i2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.i0();
                    }
                    x0.c_2.z(i2.j_2.f, rowPolicy, composer);
                    x0.c_2.z(i2.j_2.e, rowLocals, composer);
                    i2.h_2 setRowCompositeKey = i2.j_2.g;
                    if (composer.S || !j7.k_2.a(composer.K(), rowKey)) {
                        a2.a_2.x(rowKey, composer, rowKey, setRowCompositeKey);
                    }
                    x0.c_2.z(i2.j_2.d, rowMaterialized, composer);
                    composer.V(85121294);
                    Iterator iterator = row.iterator();
                    while (iterator.hasNext()) {
                        // Each cell takes weight 1 in its row. Only cropImages's code is passed
                        // down, so url and the modifier are compared inside MapServiceItem.
                        MapServiceItem((String) iterator.next(), androidx.compose.foundation.layout.a_2.c(e1_2.a(1.0F)),
                                cropImages, composer, dirty << 3 & 0x380);
                    }
                    composer.p(false);
                    composer.V(85124560);
                    // Example: 7 images make rows of 3, 3 and 1. The last row gets 3 - 1 = 2
                    // weight-1 spacers, so its single image keeps the width of one third instead
                    // of spreading across the row.
                    int fillers = 3 - row.size();
                    for (int filler = 0; filler < fillers; filler++) {
                        v.b_2.d(e1_2.a(1.0F), composer);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // These three closes match, in order, the V before the row loop, the column's Y,
                // and the V of the multi-image branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restart = new ListContentWrapper(images, cropImages, changed, 1);
        restartScope.d = restart;
    }

    /**
     * A card with default padding whose content, HeaderContent, receives the slot content and the
     * title. AnnouncementCard passes the formatted day as the title.
     */
    public static final void StyledText(String title, f1.d_2 content, x0.s composer, int changed) {
        composer.W(-1871959528);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.photo.NavigationDialogsKt.drawCard(null, null, null, 0L, (composable.ComposableLambda) f1.j_2.d(-1152819398, new HeaderContent(content, title), composer),
                    (runtime.Composer) composer, 24576, 15);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HeaderContent(title, content, changed);
        }
    }

    /**
     * Loads and lists announcements. Four holders are created once: items empty, loading true,
     * failed false and a reload counter at 0. A load effect is keyed on cropImages and the reload
     * count, and e3_2.a gets a top bar and a body that share these holders.
     */
    public static final void AnnouncementsScreen(boolean cropImages, i7.a_2 onBack, x0.s composer, int changed) {
        j7.k_2.e(onBack, "onBack");
        composer.W(1471718661);
        // cropImages is not compared, so its 4/2 slot comes only from changed. With changed = 0,
        // dirty is 16 or 32, the masked value is 16 or 0, never 18, and the body runs.
        int dirty = changed | (composer.h(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedItems = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (cachedItems == empty) {
                cachedItems = x0.c_2.u(w6.u_2.d);
                composer.f0(cachedItems);
            }
            x0.y0_2 items = (x0.y0_2) cachedItems;
            Object cachedLoading = composer.K();
            if (cachedLoading == empty) {
                cachedLoading = x0.c_2.u(Boolean.TRUE);
                composer.f0(cachedLoading);
            }
            x0.y0_2 loading = (x0.y0_2) cachedLoading;
            Object cachedFailed = composer.K();
            if (cachedFailed == empty) {
                cachedFailed = x0.c_2.u(Boolean.FALSE);
                composer.f0(cachedFailed);
            }
            x0.y0_2 failed = (x0.y0_2) cachedFailed;
            Object cachedReloads = composer.K();
            if (cachedReloads == empty) {
                cachedReloads = new x0.d1_2(0);
                composer.f0(cachedReloads);
            }
            x0.d1_2 reloadCount = (x0.d1_2) cachedReloads;
            // cropImages and the reload count are the keys handed to c_2.f. Both the top bar and
            // the body receive reloadCount, so increasing it changes the second key.
            Boolean effectKey = cropImages;
            Integer reloads = reloadCount.g();
            Object cachedLoad = composer.K();
            // The load lambda is stored only when nothing is held yet. It captures cropImages from
            // that first pass along with the three holders it shares with the body.
            if (cachedLoad == empty) {
                cachedLoad = new CloseDialogEffect(cropImages, loading, failed, items, null);
                composer.f0(cachedLoad);
            }
            x0.c_2.f(effectKey, reloads, (i7.e_2) cachedLoad, composer);
            long background = d6.a_2.a(composer);
            e3_2.a(null, f1.j_2.d(-1219142463, new app.footprint.ComposeContentLambda(cropImages, onBack, reloadCount, (runtime.MutableState) loading), composer), null,
                    null, null, 0, background, 0L, null,
                    f1.j_2.d(78939734, new g6.z_2(cropImages, loading, failed, reloadCount, items), composer),
                    composer, 805306416, 445);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.map.ToggleSwitchContent(cropImages, onBack, changed, 3);
        }
    }

    /**
     * Font family section: a label, a spacer and a hint card with the font family hint, using
     * content variant 6 and restart variant 7.
     */
    public static final void FontFamilySection(app.appearance.AppearanceSettings settings, i7.c_2 onSave, x0.s composer,
            int changed) {
        j7.k_2.e(settings, "settings");
        j7.k_2.e(onSave, "onSave");
        composer.W(1556469223);
        int dirty = (composer.h(settings) ? 4 : 2) | changed | (composer.h(onSave) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.photo.NavigationDialogsKt.drawSectionLabel(n1.i_2.I(R.string.appearance_font_family, composer), null, (runtime.Composer) composer, 0, 2);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 12), composer);
            SettingsHintCard(R.string.appearance_font_family_hint,
                    f1.j_2.d(409328371, new SettingsLambda(settings, onSave, 6), composer), composer, 48);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(settings, onSave, changed, 7);
        }
    }

    /**
     * Font size section: a label, a spacer and a hint card with the font size hint, using content
     * variant 2 and restart variant 3.
     */
    public static final void FontSizeSection(app.appearance.AppearanceSettings settings, i7.c_2 onSave, x0.s composer,
            int changed) {
        j7.k_2.e(settings, "settings");
        j7.k_2.e(onSave, "onSave");
        composer.W(-1846325692);
        int dirty = (composer.h(settings) ? 4 : 2) | changed | (composer.h(onSave) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.photo.NavigationDialogsKt.drawSectionLabel(n1.i_2.I(R.string.appearance_font_size, composer), null, (runtime.Composer) composer, 0, 2);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 12), composer);
            SettingsHintCard(R.string.appearance_font_size_hint,
                    f1.j_2.d(-475453872, new SettingsLambda(settings, onSave, 2), composer), composer, 48);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(settings, onSave, changed, 3);
        }
    }

    /**
     * One selectable option in the style picker: a preview of colorKey's marker with styleKey
     * applied, and a label. When selected, the tile gets a highlight background and border.
     */
    public static final void StyleOptionTile(String colorKey, String styleKey, app.map.settings.MarkerStyle style, String label,
            boolean selected, i7.a_2 onClick, x0.s composer, int changed) {
        composer.W(99083169);
        int partial = changed | (composer.f(colorKey) ? 4 : 2);
        // styleKey is compared only when changed leaves its slot at zero; every other argument is
        // always compared. The codes are colorKey 4/2, styleKey 32/16, style 256/128, label
        // 2048/1024, selected 16384/8192 and onClick 131072/65536.
        int dirty = ((changed & 0x30) == 0 ? partial | (composer.f(styleKey) ? 32 : 16) : partial)
                | (composer.h(style) ? 256 : 128) | (composer.f(label) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 74898 is 0x12492, the low codes of all six slots: 2+16+128+1024+8192+65536.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(q0.b);
            int keyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            // The preview is rebuilt when colorKey's slot is 4, styleKey's slot is 32, or style's
            // slot is 256 or f(style) is true. label, selected and onClick never trigger a
            // rebuild.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x380) != 256 && !composer.f(style) ? 0 : 1) | keyChanged);
            Object cachedIcon = composer.K();
            if (invalid != 0 || cachedIcon == x0.o_2.a) {
                o6.g_2 iconRenderer = o6.h_2.a;
                // The bitmap is rendered from style.withGlyph(colorKey, styleKey), not from style
                // itself. The tile therefore previews this option whatever the current choice is.
                Bitmap bitmap = o6.h_2.a(context, colorKey, style.withGlyph(colorKey, styleKey));
                cachedIcon = new q1.f_2(bitmap);
                composer.f0(cachedIcon);
            }
            q1.f_2 icon = (q1.f_2) cachedIcon;
            c0.d_2 shape = d6.a_2.j;
            j1.o_2 base = j1.o_2.a;
            j1.r_2 clipped = n1.d_2.l(base, shape);
            long tileColor;
            // Selected tiles use d6.a_2.c(composer) for the background; unselected tiles use
            // d6.a_2.a. Each branch has its own V key.
            if (selected) {
                composer.V(729661484);
                tileColor = d6.a_2.c(composer);
                composer.p(false);
            } else {
                composer.V(729662315);
                composer.p(false);
                tileColor = d6.a_2.a;
            }
            j1.r_2 filled = androidx.compose.foundation.a_2.a(clipped, tileColor, q1.d0_2.a_6);
            j1.r_2 border;
            if (selected) {
                composer.V(1144758806);
                // Selected tiles get a 1.5 border in d6.a_2.b at alpha 0.55. Unselected tiles
                // chain the bare base modifier, which adds nothing.
                border = n0.b_2.f(base, (float) 1.5, q1.q_2.b(d6.a_2.b(composer), 0.55F), shape);
                composer.p(false);
            } else {
                composer.V(1144869073);
                composer.p(false);
                border = base;
            }
            // Order: clip, background, border, click, then padding through a_2.j with 0 and 10.
            // The padding therefore lies inside the click target.
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.c(filled.c(border), false, null, null, onClick, 15), 0.0F, 10, 1);
            j1.h_2 centerHorizontally = j1.c_2.t;
            v.s columnPolicy = v.q_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.a0.getClass();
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
            CircleFrame(icon, composer, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 4), composer);
            long labelSize = a.a_2.E(11);
            long labelColor;
            if (selected) {
                labelColor = a2.a_2.j(composer, 1207333438, composer, false);
            } else {
                composer.V(1207334148);
                composer.p(false);
                labelColor = d6.a_2.d;
            }
            // dirty >> 9 & 0xe moves label's 2048/1024 code down to 4/2.
            j4_2.b(label, null, labelColor, labelSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 9 & 0xe | 0xc00, 3072, 122866);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MapStyleCardLambda(colorKey, styleKey, style, label, selected, onClick, changed);
        }
    }

    /**
     * A bottom-sheet picker of styles for one category. Its height is capped by the value from
     * `getScreenHeightDp`.
     */
    public static final void MapStylePickerDialog(String colorKey, app.map.settings.MarkerStyle style, i7.c_2 onPick, i7.a_2 onDismiss,
            x0.s composer, int changed) {
        j7.k_2.e(style, "style");
        j7.k_2.e(onPick, "onPick");
        j7.k_2.e(onDismiss, "onDismiss");
        composer.W(-405517107);
        // onDismiss is not compared; its 2048/1024 slot comes only from changed. With changed = 0
        // the masked dirty lacks 1024, never equals 1170, and the body runs.
        int dirty = changed | (composer.f(colorKey) ? 4 : 2) | (composer.h(style) ? 32 : 16)
                | (composer.h(onPick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            float maxHeight = app.photo.NavigationDialogsKt.getScreenHeightDp((runtime.Composer) composer);
            // x1_2.a gets onDismiss directly. Its content is PlanSheetContent variant 1, which
            // also receives colorKey, onDismiss, maxHeight, style and onPick.
            x1_2.a(onDismiss, null, null, 0.0F, null, d6.a_2.b, 0L, 0.0F, 0L, null, null, null,
                    f1.j_2.d(-988694640, new app.plan.PlanSheetContent(colorKey, onDismiss, maxHeight, style, onPick, 1), composer),
                    composer, 196614, 4062);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.footprint.ScreenLambda(colorKey, style, onPick, onDismiss, changed, 6);
        }
    }

    /**
     * A card padded on all sides by u6.w_2.a. Its content is ScreenAction variant 16 over onClick,
     * and the restart lambda is variant 17.
     */
    public static final void AccountCard(i7.a_2 onClick, x0.s composer, int changed) {
        composer.W(-1851200530);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            float padding = u6.w_2.a;
            app.photo.NavigationDialogsKt.drawCard(null, null, new y0_2(padding, padding, padding, padding), 0L,
                    (composable.ComposableLambda) f1.j_2.d(1917944460, new app.mapprofile.ScreenAction(onClick, 16), composer), (runtime.Composer) composer, 24576, 11);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.mapprofile.ScreenAction(changed, 17, onClick);
        }
    }

    /**
     * A row clipped to d6.a_2.m, with the guest action string at size 13 in weight f and a 16
     * trailing icon, both colored by d6.a_2.b.
     */
    public static final void GuestActionButton(i7.a_2 onClick, x0.s composer, int changed) {
        composer.W(151225303);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            c0.d_2 shape = d6.a_2.m;
            j1.o_2 base = j1.o_2.a;
            // Click handling is attached to the clipped shape before the 6 padding is added, so
            // the padding is part of the tap area.
            j1.r_2 clickable = androidx.compose.foundation.a_2.c(n1.d_2.l(base, shape), false, null, null, onClick,
                    15);
            float padding = 6;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding, padding);
            j1.i_2 centerVertically = j1.c_2.q;
            d1_2 rowPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.a0.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            String action = n1.i_2.I(R.string.profile_guest_action, composer);
            long fontSize = a.a_2.E(13);
            x2.k_2 fontWeight = x2.k_2.f;
            j4_2.b(action, null, d6.a_2.b(composer), fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            u0_2.b(n0.b_2.r(), null, androidx.compose.foundation.layout.d_2.g(base, 16), d6.a_2.b(composer), composer,
                    432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.mapprofile.ScreenAction(changed, 18, onClick);
        }
    }

    /**
     * The map service screen. It reads MapSettings from the container, seeds an editable key
     * holder from the stored key, and picks a status message and color. These go to
     * ProfileMapLambda inside e3_2.a, together with the container and a saving flag.
     */
    public static final void MapServiceScreen(i7.a_2 onBack, x0.s composer, int changed) {
        j7.k_2.e(onBack, "onBack");
        composer.W(1196021151);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(q0.b);
            boolean contextChanged = composer.f(context);
            Object cachedContainer = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (contextChanged || cachedContainer == empty) {
                com.renratec.app.AppContainer.Companion.getClass();
                cachedContainer = com.renratec.app.AppContainer.get(context);
                composer.f0(cachedContainer);
            }
            com.renratec.app.AppContainer container = (com.renratec.app.AppContainer) cachedContainer;
            x0.y0_2 mapSettings = l7.a_2.T(container.c.settingsState, composer);
            // keyInput is recreated from the stored key whenever f reports that the key changed,
            // so a newly stored key resets keyInput to that key.
            boolean keyChanged = composer.f(((app.map.settings.MapSettings) mapSettings.getValue()).tencentKey);
            Object cachedKeyInput = composer.K();
            if (keyChanged || cachedKeyInput == empty) {
                cachedKeyInput = x0.c_2.u(((app.map.settings.MapSettings) mapSettings.getValue()).tencentKey);
                composer.f0(cachedKeyInput);
            }
            x0.y0_2 keyInput = (x0.y0_2) cachedKeyInput;
            Object cachedSaving = composer.K();
            if (cachedSaving == empty) {
                cachedSaving = x0.c_2.u(Boolean.FALSE);
                composer.f0(cachedSaving);
            }
            // saving starts at false and is created once. Only ProfileMapLambda receives it.
            x0.y0_2 saving = (x0.y0_2) cachedSaving;
            int statusRes;
            // When a fallback is needed, the fallback hint is shown. Otherwise, if the resolved
            // engine equals the constant held in the local, and S is true for the user key but
            // false for the built-in key, the built-in message is shown. In every remaining case,
            // the resolved engine picks one of the two current-engine messages.
            if (((app.map.settings.MapSettings) mapSettings.getValue()).needsTiandituFallback()) {
                statusRes = R.string.profile_map_fallback_hint;
            } else {
                app.map.settings.MapEngine provider = ((app.map.settings.MapSettings) mapSettings.getValue()).resolveEngine();
                app.map.settings.MapEngine tencent = app.map.settings.MapEngine.TENCENT;
                if (provider == tencent) {
                    app.map.settings.MapSettings current = (app.map.settings.MapSettings) mapSettings.getValue();
                    if (r7.j_2.S(current.tencentKey) && !r7.j_2.S(current.builtInTencentKey)) {
                        statusRes = R.string.profile_map_current_tencent_builtin;
                    } else {
                        statusRes = ((app.map.settings.MapSettings) mapSettings.getValue()).resolveEngine() == tencent
                                ? R.string.profile_map_current_tencent
                                : R.string.profile_map_current_tianditu;
                    }
                } else {
                    statusRes = ((app.map.settings.MapSettings) mapSettings.getValue()).resolveEngine() == tencent ? R.string.profile_map_current_tencent
                            : R.string.profile_map_current_tianditu;
                }
            }
            long statusColor;
            // The fallback case also switches the color to field w of the scheme read through
            // u0.a0_2.a. Every other case uses d6.a_2.d.
            if (((app.map.settings.MapSettings) mapSettings.getValue()).needsTiandituFallback()) {
                composer.V(-381524204);
                statusColor = ((u0.y_2) composer.j(u0.a0_2.a)).w;
                composer.p(false);
            } else {
                composer.V(-381471907);
                composer.p(false);
                statusColor = d6.a_2.d;
            }
            long background = d6.a_2.a(composer);
            e3_2.a(null, f1.j_2.d(-372635045, new app.mapprofile.ScreenAction(onBack, 13), composer), null, null, null, 0,
                    background, 0L, null,
                    f1.j_2.d(1373194160,
                            new app.mapprofile.ProfileMapLambda(statusRes, statusColor, keyInput, container, mapSettings, saving),
                            composer),
                    composer, 805306416, 445);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.mapprofile.ScreenAction(changed, 14, onBack);
        }
    }

    /**
     * Draws image at size 36 through n1.d_2.c with no description. Both CategoryIconRow and
     * StyleOptionTile call it, so their icons share one size.
     */
    public static final void CircleFrame(q1.f_2 image, x0.s composer, int changed) {
        composer.W(1201544501);
        int dirty = (composer.h(image) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            n1.d_2.c(image, null, androidx.compose.foundation.layout.d_2.g(j1.o_2.a, 36), null, composer,
                    dirty & 0xe | 0x1b0, 248);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ComposeLambda(image, changed, 10);
        }
    }

    /**
     * Marker style section: a label, a spacer and a hint card with the marker style hint, using
     * content variant 8 and restart variant 9.
     */
    public static final void MarkerStyleSection(app.appearance.AppearanceSettings settings, i7.c_2 onSave, x0.s composer,
            int changed) {
        j7.k_2.e(settings, "settings");
        j7.k_2.e(onSave, "onSave");
        composer.W(591103567);
        int dirty = (composer.h(settings) ? 4 : 2) | changed | (composer.h(onSave) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.photo.NavigationDialogsKt.drawSectionLabel(n1.i_2.I(R.string.appearance_marker_style, composer), null, (runtime.Composer) composer, 0, 2);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 12), composer);
            SettingsHintCard(R.string.appearance_marker_style_hint,
                    f1.j_2.d(-610524477, new SettingsLambda(settings, onSave, 8), composer), composer, 48);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(settings, onSave, changed, 9);
        }
    }

    /**
     * The profile landing page. It is a column with a title, an account card, a card of navigation
     * rows and a footnote. A data management dialog is drawn over it while the DownloadViewModel
     * reports busy, and the export and import launchers hand their results to that view model.
     */
    public static final void ProfilePage(i7.a_2 onOpenMapService, i7.a_2 onOpenAppearance, j1.r_2 modifier,
            i7.a_2 onOpenAnnouncements, i7.a_2 onOpenAbout, x0.s composer, int changed) {
        j7.k_2.e(onOpenMapService, "onOpenMapService");
        j7.k_2.e(onOpenAppearance, "onOpenAppearance");
        composer.W(1886977248);
        // 0x180 is added as the modifier's code without comparing it. Mask 0x2493 sees only its
        // 128 bit, which matches the low code in 9362 (0x2492). The modifier therefore never
        // forces the body to run.
        int dirty = changed | (composer.h(onOpenMapService) ? 4 : 2) | (composer.h(onOpenAppearance) ? 32 : 16)
                | 0x180 | (composer.h(onOpenAnnouncements) ? 2048 : 1024) | (composer.h(onOpenAbout) ? 16384 : 8192);
        j1.r_2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(q0.b);
            boolean contextChanged = composer.f(context);
            Object cachedContainer = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (contextChanged || cachedContainer == empty) {
                com.renratec.app.AppContainer.Companion.getClass();
                cachedContainer = com.renratec.app.AppContainer.get(context);
                composer.f0(cachedContainer);
            }
            com.renratec.app.AppContainer container = (com.renratec.app.AppContainer) cachedContainer;
            x0.y0_2 mapSettings = l7.a_2.T(container.c.settingsState, composer);
            // BackupManager comes from field i and feeds the w1_2 variant 2 factory. The factory
            // is created on every pass.
            app.backup4.BackupManager dataService = container.i;
            float itemSpacing = ProfileMetrics.itemSpacing;
            j7.k_2.e(dataService, "service");
            DownloadViewModel.Companion.getClass();
            w1_2 factory = new w1_2(2, dataService);
            x0_2 owner = g4.a_2.a(composer);
            // With no ViewModelStoreOwner from g4.a_2.a, the page throws instead of building the
            // view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are an androidx.lifecycle.k_2 supply their own extras from d(). All
            // other owners get f4.a_2.b.
            f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                    : f4.a_2.b;
            DownloadViewModel viewModel = (DownloadViewModel) l7.a_2.o0(
                    j7.w_2.a(DownloadViewModel.class), owner, null, factory, extras, composer);
            // Export and import pair g.a_2 variants 0 and 1 with UriSelectCallback variants 0 and
            // 1. Each callback is rebuilt only when h reports a different view model.
            g.a_2 exportContract = new g.a_2(0);
            boolean exportChanged = composer.h(viewModel);
            Object cachedExport = composer.K();
            if (exportChanged || cachedExport == empty) {
                cachedExport = new UriSelectCallback(viewModel, 0);
                composer.f0(cachedExport);
            }
            c.r_2 exportLauncher = l7.a_2.g0(exportContract, (i7.Function1) cachedExport, composer);
            g.a_2 importContract = new g.a_2(1);
            boolean importChanged = composer.h(viewModel);
            Object cachedImport = composer.K();
            if (importChanged || cachedImport == empty) {
                cachedImport = new UriSelectCallback(viewModel, 1);
                composer.f0(cachedImport);
            }
            c.r_2 importLauncher = l7.a_2.g0(importContract, (i7.Function1) cachedImport, composer);
            // The dialog shows while busy is true. Its counts come from result when that is
            // present; otherwise summary is null for both the button and body slots.
            if ((Boolean) viewModel.busy.getValue()) {
                composer.V(-176365910);
                app.backup4.BackupArchive dataState = (app.backup4.BackupArchive) viewModel.result.getValue();
                app.backup4.BackupSummary summary;
                if (dataState != null) {
                    summary = dataState.counts;
                } else {
                    summary = null;
                }
                String dialogTitle = n1.i_2.I(R.string.profile_data_management, composer);
                boolean closeChanged = composer.h(viewModel);
                Object cachedClose = composer.K();
                if (closeChanged || cachedClose == empty) {
                    // close is bound as a reference to DownloadViewModel.close() and rebuilt only
                    // with a new view model. open below follows the same pattern.
                    cachedClose = new f6.n_2(0, viewModel, DownloadViewModel.class, "close", "close()V", 0, 0,
                            17);
                    composer.f0(cachedClose);
                }
                app.photo.NavigationDialogsKt.showDialogFrame(dialogTitle, (i7.a_2) (j7.i_2) cachedClose, null,
                        (functions.Slot) f1.j_2.d(1276600408, new d0.r_2(9, viewModel, summary), composer),
                        (composable.ComposableLambda) f1.j_2.d(26420583, new app.footprint.SettingsContentLambda(summary, viewModel, exportLauncher, importLauncher, 2),
                                composer),
                        (runtime.Composer) composer, 27648);
            } else {
                composer.V(-181255168);
            }
            composer.p(false);
            boolean openChanged = composer.h(viewModel);
            Object cachedOpen = composer.K();
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new f6.n_2(0, viewModel, DownloadViewModel.class, "open", "open()V", 0, 0, 20);
                composer.f0(cachedOpen);
            }
            // onOpenDataManagement calls open() on the view model. It is passed to the navigation
            // card next to the caller's four callbacks and the map settings.
            i7.a_2 onOpenDataManagement = (i7.a_2) (j7.i_2) cachedOpen;
            j1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    d6.a_2.a(composer), q1.d0_2.a_6);
            WeakHashMap insetsCache = l1_2.v_3;
            // The background fills the page first. Then come the insets from v.j0_2.e(composer).f,
            // then n1.i_2.E with n1.i_2.D's value, and finally padding 12 from a_2.j.
            j1.r_2 scrollable = androidx.compose.foundation.layout.a_2.j(
                    n1.i_2.E(v.b_2.q(background, v.j0_2.e(composer).f), n1.i_2.D(composer), true), 12, 0.0F, 2);
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(scrollable, composer);
            i2.k_2.a0.getClass();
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
            u6.v_2.b(n1.i_2.I(R.string.profile_page_title, composer), null, null, 0, null, composer, 3072, 22);
            j1.o_2 base = j1.o_2.a;
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 16), composer);
            boolean accountChanged = composer.h(context);
            Object cachedAccount = composer.K();
            if (accountChanged || cachedAccount == empty) {
                // The account click action, j4.o_2 variant 1, captures the Context and is rebuilt
                // only when the Context changes.
                cachedAccount = new j4.o_2(context, 1);
                composer.f0(cachedAccount);
            }
            AccountCard((i7.a_2) cachedAccount, composer, 0);
            float sectionGap = 20;
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, sectionGap), composer);
            float zero = 0;
            app.photo.NavigationDialogsKt.drawCard(null, null, new y0_2(zero, zero, zero, zero), 0L,
                    (composable.ComposableLambda) f1.j_2.d(-73092360, new app.map.UpdateDialogLambda(onOpenMapService, onOpenAppearance,
                            onOpenDataManagement, onOpenAnnouncements, onOpenAbout, mapSettings), composer),
                    (runtime.Composer) composer, 24960, 11);
            // a2.a_2.l receives the base modifier, the 20 gap and the body resource, and returns
            // the string drawn as the 12/18 footnote.
            String body = a2.a_2.l(base, sectionGap, composer, R.string.placeholder_profile_body, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            long fontSize = a.a_2.E(12);
            long lineHeight = a.a_2.E(18);
            j4_2.b(body, fillMaxWidth, d6.a_2.d, fontSize, null, 0L, new e3.k_2(3), lineHeight, 0, false, 0, 0, null,
                    null, composer, 3120, 6, 129520);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(base, 24), composer);
            composer.p(true);
            // The restart lambda receives base when the body ran, and the caller's modifier when
            // it did not.
            resolvedModifier = base;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.mapprofile.ListContentLambda(onOpenMapService, onOpenAppearance, resolvedModifier, onOpenAnnouncements,
                    onOpenAbout, changed);
        }
    }

    /**
     * A divider whose first padding value is 50, colored d6.a_2.e. It has no arguments, so only
     * changed feeds the test.
     */
    public static final void RowDivider(int changed, x0.s composer) {
        composer.W(-815480003);
        if (composer.N(changed & 1, changed != 0)) {
            x2_2.c(androidx.compose.foundation.layout.a_2.l(j1.o_2.a, 50, 0.0F, 0.0F, 0.0F, 14), 0.0F, d6.a_2.e,
                    composer, 6, 2);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.plan.ComposeDestination(changed, 18);
        }
    }

    /**
     * A card padded 16 on every side. Its content, LabelContent, gets the caller's content and
     * hintRes, and hintRes is compared with d as an int.
     */
    public static final void SettingsHintCard(int hintRes, f1.d_2 content, x0.s composer, int changed) {
        composer.W(1695658695);
        int dirty = (composer.d(hintRes) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 16;
            app.photo.NavigationDialogsKt.drawCard(null, null, new y0_2(padding, padding, padding, padding), 0L,
                    (composable.ComposableLambda) f1.j_2.d(1598819049, new LabelContent(content, hintRes), composer), (runtime.Composer) composer, 24960, 11);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabelContent(hintRes, changed, content);
        }
    }

    /**
     * Hint text at 12 with an 18 line height in d6.a_2.d. Note the parameter order: the resource
     * id comes before changed, and the composer comes last.
     */
    public static final void HintText(int textRes, int changed, x0.s composer) {
        composer.W(-1365930303);
        int dirty = (composer.d(textRes) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            String text = n1.i_2.I(textRes, composer);
            long fontSize = a.a_2.E(12);
            long lineHeight = a.a_2.E(18);
            j4_2.b(text, null, d6.a_2.d, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    3456, 6, 130034);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.map.CountButtons(textRes, changed, 3);
        }
    }

    /**
     * A clickable full-width row with an icon, a weighted title, an optional subtitle and a
     * trailing 18 icon.
     */
    public static final void NavigationRow(w1.f_2 icon, String title, String subtitle, i7.a_2 onClick, x0.s composer,
            int changed) {
        composer.W(-2130477090);
        int partial = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            partial |= composer.f(title) ? 32 : 16;
        }
        // title and subtitle are compared only when changed leaves their slots at zero; icon and
        // onClick are always compared. Later, dirty >> 6 & 0xe moves subtitle's 256/128 to 4/2 for
        // its text call.
        int dirty = ((changed & 0x180) == 0 ? partial | (composer.f(subtitle) ? 256 : 128) : partial)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a, false, null, null,
                            onClick, 15),
                    u6.w_2.a, u6.w_2.f);
            j1.i_2 centerVertically = j1.c_2.q;
            d1_2 rowPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.k_2.a0.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
                a2.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            j1.o_2 base = j1.o_2.a;
            u0_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(base, 22), d6.a_2.b(composer), composer,
                    dirty & 0xe | 0x1b0, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(base, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long titleSize = a.a_2.E(15);
            j4_2.b(title, element, d6.a_2.c, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131056);
            // A null subtitle draws neither its text nor its 4 spacer, so the trailing icon comes
            // right after the title.
            if (subtitle != null) {
                composer.V(1082226415);
                long subtitleSize = a.a_2.E(12);
                j4_2.b(subtitle, null, d6.a_2.d, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
                v.b_2.d(androidx.compose.foundation.layout.d_2.j(base, 4), composer);
            } else {
                composer.V(1070868480);
            }
            composer.p(false);
            u0_2.b(n0.b_2.r(), null, androidx.compose.foundation.layout.d_2.g(base, 18), d6.a_2.d, composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d4.d_2(icon, title, subtitle, onClick, changed, 6);
        }
    }
}
