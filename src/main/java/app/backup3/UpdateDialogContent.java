/*
 * Renders the update dialog's body text from the ordinal of the UpdateStatus phase. Phases 0 and 1
 * show a checking message and phase 2 shows the installed version. Phase 3 shows the found
 * version, with an optional size, a forced hint and release notes from the VersionManifest. Phase
 * 4 shows download progress, 5 a ready message and 6 an error message chosen through WhenMappings.
 * Any other ordinal throws o2.e_2. Each branch starts with composer.V and ends with matching
 * composer.p(false) calls, and optional parts call V on both arms of their if so the count never
 * changes.
 */
package app.backup3;

import java.util.Arrays;
import java.util.Locale;

import com.renratec.app.R;

import app.backup.DispatchTask;
import app.update.UpdateErrorKind;
import app.update.UpdateStatus;
import app.update.UpdateUiState;
import app.update.VersionManifest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.v2_2;

public final class UpdateDialogContent implements Function3 {
    public final boolean $forced;
    public final VersionManifest $info;
    public final UpdateStatus $state;
    public final UpdateUiState $uiState;

    public UpdateDialogContent(UpdateStatus updateStatus, VersionManifest versionManifest, boolean z, UpdateUiState updateUiState) {
        this.$state = updateStatus;
        this.$info = versionManifest;
        this.$forced = z;
        this.$uiState = updateUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 dialogScope = (v.t_2) obj;
        x0.s composer = (x0.s) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(dialogScope, "$this$AppDialog");
        // Bits 0 and 4 of changedFlags feed the check; when it fails composer.Q() runs and nothing
        // is drawn.
        if (composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
            UpdateStatus state = this.$state;
            // The switch depends on the declaration order of the phase enum, so reordering its
            // constants changes which message each phase shows.
            int ordinal = state.phase.ordinal();
            j1.o_2 modifier = j1.o_2.a;
            switch (ordinal) {
                case 0:
                case 1:
                    composer.V(-1902232581);
                    AppScreensKt.BodyText(n1.i_2.I(R.string.update_state_checking, composer), false, composer, 0, 2);
                    composer.p(false);
                    break;
                case 2:
                    composer.V(-1902098382);
                    AppScreensKt.BodyText(n1.i_2.J(R.string.update_state_latest, new Object[]{state.installedVersionName}, composer), false, composer, 0, 2);
                    composer.p(false);
                    break;
                case 3: {
                    composer.V(-1901794396);
                    VersionManifest versionManifest = this.$info;
                    // Without a manifest only the balancing V and p(false) calls run, and this
                    // phase shows no text.
                    if (versionManifest != null) {
                        String notes = versionManifest.notes;
                        long sizeBytes = versionManifest.sizeBytes;
                        composer.V(-1901756390);
                        String versionName = versionManifest.versionName;
                        AppScreensKt.BodyText(n1.i_2.J(R.string.update_found_title,
                                new Object[]{r7.j_2.S(versionName) ? String.valueOf(versionManifest.versionCode) : versionName}, composer), true, composer, 48, 0);
                        // The size line appears only for a positive size; bytes are divided by
                        // 1048576 and shown with one decimal, so 5767168 bytes shows as 5.5, and
                        // Locale.US keeps the decimal separator a dot on any device locale.
                        if (sizeBytes > 0L) {
                            composer.V(-1901535391);
                            AppScreensKt.BodyText(a2.a_2.l(modifier, 6, composer, R.string.update_size_label, composer) + " "
                                    + n1.i_2.J(R.string.update_size_value,
                                    new Object[]{String.format(Locale.US, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1048576.0d)}, 1))}, composer), false,
                                    composer, 0, 2);
                        } else {
                            // The else arm calls V with a shared constant, so the p(false) after
                            // the if is matched on both paths.
                            composer.V(-1906817574);
                        }
                        composer.p(false);
                        if (this.$forced) {
                            composer.V(-1901042739);
                            AppScreensKt.BodyText(a2.a_2.l(modifier, 6, composer, R.string.update_forced_hint, composer), false, composer, 0, 2);
                        } else {
                            composer.V(-1906817574);
                        }
                        composer.p(false);
                        // Notes appear under their label, with a spacer of 4 between them, only
                        // when r7.j_2.S returns false for the notes.
                        if (!r7.j_2.S(notes)) {
                            composer.V(-1900813246);
                            AppScreensKt.BodyText(a2.a_2.l(modifier, 10, composer, R.string.update_notes_label, composer), true, composer, 48, 0);
                            v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 4), composer);
                            AppScreensKt.BodyText(notes, false, composer, 0, 2);
                        } else {
                            composer.V(-1906817574);
                        }
                        composer.p(false);
                    } else {
                        composer.V(-1906817574);
                    }
                    // These two p(false) calls match the V inside the manifest check and the V at
                    // the start of this case.
                    composer.p(false);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.V(-1900403922);
                    AppScreensKt.BodyText(n1.i_2.I(R.string.update_state_downloading, composer), false, composer, 0, 2);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 10), composer);
                    UpdateUiState uiState = this.$uiState;
                    long totalBytes = uiState.totalBytes;
                    long downloadedBytes = uiState.downloadedBytes;
                    // Only a positive total gives the v2_2.b bar with a percentage; zero or less
                    // falls back to v2_2.c and the downloaded amount alone.
                    if (totalBytes > 0L) {
                        composer.V(-1900240645);
                        // The DispatchTask given to v2_2.b is rebuilt only when
                        // composer.f(uiState) returns true or K() returns the x0.o_2.a marker.
                        boolean changed = composer.f(uiState);
                        Object remembered = composer.K();
                        if (changed || remembered == x0.o_2.a) {
                            remembered = new DispatchTask(20, uiState);
                            composer.f0(remembered);
                        }
                        v2_2.b((Function0) remembered, androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 6), composer);
                        long total = uiState.totalBytes;
                        // The ratio downloadedBytes / total is passed to n1.i_2.i with 0 and 1,
                        // and the result times 100 is truncated to int; 512 of 2048 bytes gives a
                        // ratio of 0.25 before that call.
                        AppScreensKt.BodyText(n1.i_2.J(R.string.update_progress_percent,
                                new Object[]{(int) ((total > 0L ? n1.i_2.i((float) ((double) downloadedBytes / total), 0.0F, 1.0F)
                                : 0.0F) * 100.0F)}, composer), false, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.V(-1899728773);
                        v2_2.c(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 6), composer);
                        // With no total, 3145728 downloaded bytes divided by 1048576 are shown as
                        // 3.0, again with a US-locale decimal point.
                        AppScreensKt.BodyText(n1.i_2.J(R.string.update_progress_unknown,
                                new Object[]{String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(downloadedBytes / 1048576.0d)}, 1))}, composer), false, composer,
                                0, 2);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
                case 5:
                    composer.V(-1899211507);
                    AppScreensKt.BodyText(n1.i_2.I(R.string.update_state_ready, composer), false, composer, 0, 2);
                    // The ready phase calls V twice and p(false) twice, which keeps the calls
                    // balanced although it shows a single line.
                    composer.V(-1906817574);
                    composer.p(false);
                    composer.p(false);
                    break;
                case 6: {
                    composer.V(-1898914248);
                    UpdateErrorKind errorKind = state.errorKind;
                    // A null errorKind becomes -1; otherwise WhenMappings maps ordinal k to k+1,
                    // so ordinal 0 gives 1 and ordinal 1 gives 2.
                    int i = errorKind == null ? -1 : WhenMappings.$EnumSwitchMapping$0[errorKind.ordinal()];
                    // The network message is the default and is kept for -1 and 1, so a missing
                    // error kind also shows it.
                    int i2 = R.string.update_error_network;
                    switch (i) {
                        case -1:
                        case 1:
                            break;
                        case 2:
                            i2 = R.string.update_error_http;
                            break;
                        case 3:
                            i2 = R.string.update_error_parse;
                            break;
                        case 4:
                            i2 = R.string.update_error_unsupported;
                            break;
                        case 5:
                            i2 = R.string.update_error_checksum;
                            break;
                        case 6:
                            i2 = R.string.update_error_io;
                            break;
                        default:
                            // Any other mapped value throws, including the 0 left in table slots
                            // past the sixth error kind.
                            throw new o2.e_2();
                    }
                    AppScreensKt.BodyText(n1.i_2.I(i2, composer), false, composer, 0, 2);
                    composer.p(false);
                    break;
                }
                default:
                    composer.V(354280657);
                    composer.p(false);
                    // Phase ordinals past 6 first balance their V call, then throw o2.e_2.
                    throw new o2.e_2();
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
