/*
 * A three-argument composable function object that renders one of three bodies, chosen by mode:
 * the top app bar's overflow menu for a footprint, a lazy list item for the default glyph option,
 * or the backup dialog's content. The four generic slots hold that mode's captured values, and
 * invoke casts them back. Each body receives a receiver scope, the Composer and Integer change
 * flags. It null-checks the receiver and then either renders or skips. Click handlers are cached
 * in the composer's remembered values and rebuilt only when their keyed inputs change or nothing
 * has been remembered yet.
 */
package app.footprint;

import app.album.dispatch.ActionDispatcher;
import activity.FileLauncher;

import app.backup4.BackupSummary;
import app.base.UiKit;
import app.ui2.StateResetter;
import app.display.BackupText;
import app.map.settings.MarkerStyle;
import app.trip.Trip;
import app.backup3.ActionButtons;
import app.backup3.ExportFileLauncher;
import app.backup3.AppScreensKt;
import app.backup3.DownloadViewModel;
import ui.theme.ThemeColors;

import com.renratec.app.R;

import font.FontWeight;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.AppDialogScope;
import layout.Spacers;
import layout.TopAppBarScope;

import lazy.LazyItemScope;

import material.Progress;
import material.Texts;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;

import ui.ModifierCompanion;

public final class SettingsContentLambda implements Function3 {
    // Selects which composable body invoke() renders; the captured slots are typed per mode.
    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Takes the mode directly, so the caller must pass slot values whose types match what that
     * mode casts them to; a mismatch fails with ClassCastException only when invoke runs.
     */
    public SettingsContentLambda(Object first, Object second, Object third, Object fourth, int i) {
        this.mode = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                app.footprint2.Footprint trip = (app.footprint2.Footprint) this.first;
                Function2 action = (Function2) this.second;
                Function0 function0 = (Function0) this.third;
                MutableState resetState = (MutableState) this.fourth;
                TopAppBarScope TopAppBar = (TopAppBarScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // shouldExecute receives the lowest flag bit and a test on the 0x11 bits. When it
                // declines, skipToGroupEnd skips the whole body.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // With no footprint no menu is drawn, but a group is still opened with a
                    // different key so that the endGroup below always has a match.
                    if (trip != null) {
                        $composer.startGroup(-2091055659);
                        // The flag passed to the menu is true only when both coordinates are
                        // nonzero. For example, lat 0.0 with lng 12.5 gives false.
                        boolean z = trip.lat != 0.0 && trip.lng != 0.0;
                        // The non-short-circuit OR makes both changed and changedInstance run
                        // every time.
                        boolean changed = $composer.changed(action) | $composer.changedInstance(trip);
                        Object toggleAction = $composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.empty;
                        // The toggle handler is rebuilt when the action or the footprint changed,
                        // or when the remembered value is still the empty marker.
                        if (changed || toggleAction == empty) {
                            toggleAction = new ActionDispatcher(4, action, trip);
                            $composer.updateRememberedValue(toggleAction);
                        }
                        Function0 action2 = (Function0) toggleAction;
                        Object resetAction = $composer.rememberedValue();
                        // This handler is checked only against the empty marker and not against
                        // resetState, so it is created once and then reused.
                        if (resetAction == empty) {
                            resetAction = new StateResetter(resetState, 4);
                            $composer.updateRememberedValue(resetAction);
                        }
                        FootprintScreensKt.FootprintOverflowMenu(z, action2, function0, (Function0) resetAction);
                    } else {
                        $composer.startGroup(-2098305567);
                    }
                    // Closes whichever group the branch above opened.
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The slots are read as the mode-1 constructor filled them: onSelect is in fourth
                // and onDone in third.
                String glyphId = (String) this.first;
                MarkerStyle style = (MarkerStyle) this.second;
                Function1 onSelect = (Function1) this.fourth;
                Function0 onDone = (Function0) this.third;
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    String stringResource2 = StringResources.string(R.string.appearance_default_glyph, $composer2);
                    // The tile flag is the negation of hasGlyph, so it is true when the style has
                    // no glyph for glyphId.
                    boolean z2 = !style.hasGlyph(glyphId);
                    boolean action3 = $composer2.changed(onSelect) | $composer2.changed(onDone);
                    Object resetAction2 = $composer2.rememberedValue();
                    // The handler is rebuilt when onSelect or onDone changes, or on first use; the
                    // dispatcher captures both callbacks.
                    if (action3 || resetAction2 == ComposerCompanion.empty) {
                        resetAction2 = new ActionDispatcher(17, onSelect, onDone);
                        $composer2.updateRememberedValue(resetAction2);
                    }
                    // The cached handler is passed as a method reference to its invoke, so the
                    // tile calls through to the remembered ActionDispatcher.
                    AppScreensKt.StyleOptionTile(glyphId, null, style, stringResource2, z2, ((i7.Function0) resetAction2)::invoke, $composer2, 560);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The slots hold the backup summary, which may be null, the view model, and the
                // export and import launchers, in that order.
                BackupSummary backupSummary = (BackupSummary) this.first;
                DownloadViewModel profileState = (DownloadViewModel) this.second;
                FileLauncher exportLauncher = (FileLauncher) this.third;
                FileLauncher importLauncher = (FileLauncher) this.fourth;
                AppDialogScope AppDialog = (AppDialogScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                // Read once and used for every spacer and spaced string below.
                float tmpSmallSpacing = ActionButtons.SmallSpacing;
                Intrinsics.checkNotNullParameter(AppDialog, "$this$AppDialog");
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    String stringResource = StringResources.string(R.string.backup_description, $composer3);
                    long dimensionS14 = UiKit.sp(14);
                    long dimensionS22 = UiKit.sp(22);
                    long tertiary = ThemeColors.tertiary;
                    Texts.text(stringResource, null, tertiary, dimensionS14, null, 0L, null, dimensionS22, 0, false, 0, 0, null, null, $composer3, 3072, 6, 130034);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // A summary and the export/import buttons are mutually exclusive: the counts
                    // and the restore notice appear when it is present, and the buttons appear
                    // only when it is null.
                    if (backupSummary != null) {
                        $composer3.startGroup(1116888939);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.b(modifier, tmpSmallSpacing), $composer3);
                        String[] parts = new String[3];
                        Object[] tripArgs = new Object[1];
                        int trips = backupSummary.trips;
                        tripArgs[0] = trips;
                        // Each count is both the plural selector and the only format argument, so
                        // the number picks the plural form and is also printed.
                        parts[0] = StringResources.plural(R.plurals.backup_trips, trips, tripArgs, $composer3);
                        Object[] footprintArgs = new Object[1];
                        int footprints = backupSummary.footprints;
                        footprintArgs[0] = footprints;
                        parts[1] = StringResources.plural(R.plurals.backup_footprints, footprints, footprintArgs, $composer3);
                        Object[] photoArgs = new Object[1];
                        int photos = backupSummary.photos;
                        photoArgs[0] = photos;
                        parts[2] = StringResources.plural(R.plurals.backup_photos, photos, photoArgs, $composer3);
                        // A limit of -1 means joinToString never truncates, so all three parts
                        // appear, joined by " · " with an empty prefix and postfix.
                        String stringResource3 = CollectionsKt.joinToString(ArraysKt.asList(parts), " · ", "", "", -1, "...", null);
                        long dimensionS142 = UiKit.sp(14);
                        FontWeight w = FontWeight.medium;
                        Texts.text(stringResource3, null, ThemeColors.secondary, dimensionS142, w, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 199680, 0, 131026);
                        Texts.text(BackupText.spacedString(modifier, tmpSmallSpacing, $composer3, R.string.backup_restore_notice, $composer3), null, tertiary, UiKit.sp(14), null, 0L, null, UiKit.sp(22), 0, false, 0, 0, null, null, $composer3, 3072, 6, 130034);
                    } else {
                        // This empty group keeps the shared endGroup balanced. It uses the same
                        // key as the empty branches of the progress and button sections.
                        $composer3.startGroup(1110994971);
                    }
                    $composer3.endGroup(false);
                    // While work has started, a spinner and a working message are shown; the same
                    // isStarted check disables both buttons below.
                    if (profileState.isStarted()) {
                        $composer3.startGroup(1117869655);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.b(modifier, tmpSmallSpacing), $composer3);
                        Progress.circularIndicator(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0f, $composer3, 6);
                        Texts.text(BackupText.spacedString(modifier, tmpSmallSpacing, $composer3, R.string.backup_working, $composer3), null, tertiary, UiKit.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 3072, 0, 131058);
                    } else {
                        $composer3.startGroup(1110994971);
                    }
                    $composer3.endGroup(false);
                    // errorCode holds a string resource id or null. When it is set, that
                    // resource's text is shown in the secondary color.
                    Number statusRes = (Integer) profileState.errorCode.getValue();
                    if (statusRes == null) {
                        // Even with no status, a group is opened so that the endGroup below is
                        // matched.
                        $composer3.startGroup(1118310257);
                    } else {
                        $composer3.startGroup(1118310258);
                        String statusText = BackupText.spacedString(modifier, tmpSmallSpacing, $composer3, statusRes.intValue(), $composer3);
                        long dimensionS143 = UiKit.sp(14);
                        Texts.text(statusText, null, ThemeColors.secondary, dimensionS143, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 3072, 0, 131058);
                    }
                    $composer3.endGroup(false);
                    if (backupSummary == null) {
                        $composer3.startGroup(1118670633);
                        String exportLabel = BackupText.spacedString(modifier, 16, $composer3, R.string.backup_export, $composer3);
                        boolean z3 = !profileState.isStarted();
                        // The export handler is rebuilt only when the launcher instance changes or
                        // nothing has been remembered yet.
                        boolean collectBackup = $composer3.changedInstance(exportLauncher);
                        Object resetAction3 = $composer3.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.empty;
                        if (collectBackup || resetAction3 == empty) {
                            // ExportFileLauncher wraps the export launcher with mode 0, and the
                            // import button below wraps its own launcher with mode 1.
                            resetAction3 = new ExportFileLauncher(exportLauncher, 0);
                            $composer3.updateRememberedValue(resetAction3);
                        }
                        ActionButtons.LabeledButton(exportLabel, z3, (i7.Function0) resetAction3, $composer3, 0);
                        String stringResource4 = BackupText.spacedString(modifier, 8, $composer3, R.string.backup_import, $composer3);
                        // Like export, import is disabled while isStarted returns true.
                        boolean z4 = !profileState.isStarted();
                        boolean importBackup = $composer3.changedInstance(importLauncher);
                        Object resetAction4 = $composer3.rememberedValue();
                        if (importBackup || resetAction4 == empty) {
                            resetAction4 = new ExportFileLauncher(importLauncher, 1);
                            $composer3.updateRememberedValue(resetAction4);
                        }
                        ActionButtons.LabeledButton(stringResource4, z4, (i7.Function0) resetAction4, $composer3, 0);
                    } else {
                        $composer3.startGroup(1110994971);
                    }
                    $composer3.endGroup(false);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the slots it fills: the callback goes to fourth and onDone
     * to third, which matches the reads in invoke for mode 1.
     */
    public SettingsContentLambda(String first, MarkerStyle second, Function1 fourth, Function0 third) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
