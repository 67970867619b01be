/*
 * One class holds two composable bodies that share a field layout. Kind 2 repeats an UpdateDialog
 * call, and kind 0 draws the profile settings rows. first and a1 to a5 change meaning with kind,
 * and each constructor fixes which kind it builds.
 */
package app.map;

import app.backup3.AppScreensKt;
import app.map.settings.MapEngine;
import app.map.settings.MapSettings;

import com.renratec.app.R;

import kotlin.Unit;

/**
 * R8-merged composable lambdas. Kind 2 restarts AppScreensKt.UpdateDialog; kind 0 is the profile
 * page's settings rows: map service (with the engine in use), appearance, data management,
 * announcements, contact, then the update row.
 */
public final class UpdateDialogLambda implements i7.e_2 {
    public final int kind;
    public final int changed;
    /**
     * For kind 2 this is an UpdateUiState; for kind 0 it is an x0.y0_2 whose value is a
     * MapSettings. Each branch casts it to match.
     */
    public final Object first;
    /**
     * For kind 2, a1 to a5 are dismiss, download, install, skip and retry. For kind 0 they are map
     * service, appearance, data management, announcements and onOpenAbout, in row order.
     */
    public final i7.a_2 a1;
    public final i7.a_2 a2;
    public final i7.a_2 a3;
    public final i7.a_2 a4;
    public final i7.a_2 a5;

    public UpdateDialogLambda(app.update.UpdateUiState state, i7.a_2 onDismiss, i7.a_2 onDownload, i7.a_2 onInstall,
            i7.a_2 onSkip, i7.a_2 onRetry, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = state;
        this.a1 = onDismiss;
        this.a2 = onDownload;
        this.a3 = onInstall;
        this.a4 = onSkip;
        this.a5 = onRetry;
    }

    public UpdateDialogLambda(i7.a_2 onOpenMapService, i7.a_2 onOpenAppearance, i7.a_2 onOpenDataManagement,
            i7.a_2 onOpenAnnouncements, i7.a_2 onOpenAbout, x0.y0_2 mapSettings) {
        // changed is fixed at 0 because kind 0 reads its flags from h's argument instead.
        this.kind = 0;
        this.changed = 0;
        this.first = mapSettings;
        this.a1 = onOpenMapService;
        this.a2 = onOpenAppearance;
        this.a3 = onOpenDataManagement;
        this.a4 = onOpenAnnouncements;
        this.a5 = onOpenAbout;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        switch (this.kind) {
            case 2:
                // The captured changed with bit 0 set is passed, and changedArg is not read on
                // this path.
                AppScreensKt.UpdateDialog((app.update.UpdateUiState) first, a1, a2, a3, a4, a5, composer,
                        x0.c_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 0: {
                int flags = ((Number) changedArg).intValue();
                // N receives bit 0 of flags and whether flags & 3 differs from 2, so flags 2
                // passes false and flags 3 passes true. When N returns false, only Q runs and no
                // rows are drawn.
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The settings are read on every run, so the engine label follows the latest
                // value.
                MapSettings settings = (MapSettings) ((x0.y0_2) first).getValue();
                // Only an engine equal to MapEngine.TENCENT picks the first label; any other
                // engine shows the second.
                String engine = n1.i_2.I(settings.resolveEngine() == MapEngine.TENCENT
                        ? R.string.profile_map_engine_tencent : R.string.profile_map_engine_tianditu, composer);
                AppScreensKt.NavigationRow(n0.b_2.n(), n1.i_2.I(R.string.profile_map_section, composer), engine, a1,
                        composer, 0);
                AppScreensKt.RowDivider(0, composer);
                AppScreensKt.NavigationRow(n0.b_2.l(), n1.i_2.I(R.string.appearance_title, composer), null, a2,
                        composer, 0);
                AppScreensKt.RowDivider(0, composer);
                AppScreensKt.NavigationRow(n0.b_2.q(), n1.i_2.I(R.string.profile_data_management, composer), null,
                        a3, composer, 0);
                AppScreensKt.RowDivider(0, composer);
                AppScreensKt.NavigationRow(n0.b_2.t(), "\u6700\u65b0\u516c\u544a", null, a4, composer, 0);
                AppScreensKt.RowDivider(0, composer);
                AppScreensKt.NavigationRow(n0.b_2.s(), "\u8054\u7cfb\u6211\u4eec", null, a5, composer, 0);
                AppScreensKt.RowDivider(0, composer);
                // A divider follows every navigation row, including the last one before the update
                // section.
                AppScreensKt.UpdateSection(0, composer);
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 and 2 throws.
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
