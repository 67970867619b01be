/*
 * Holds two composable bodies over one set of loosely typed fields, and the constructor that built
 * the object decides which body runs. Case 0 takes an UpdateStatus and five callbacks and emits
 * the dialog buttons for the current phase. It shows no buttons while checking or downloading and
 * a single button on the latest phase. The found, ready and error phases get a dismiss and a
 * confirm button, plus an extra button on the found phase when expanded is false. Case 1 takes
 * search state, a filter, callbacks and menu state, and draws a bar through u0.l_2.b with three
 * content lambdas and colours built from the theme background.
 */
package app.backup3;

import app.footprint.ComposeContentLambda;
import app.mapprofile.MapProfileAction;
import app.relic.FilterSelection;
import app.relic.ui.SearchUiState;
import app.ui.content.ContentLambda;
import app.update.UpdateStatus;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.n4_2;
import u0.o4_2;
import u0.x2_2;
import ui.theme.ThemeColors;
import x0.y0_2;

public final class UpdateStatusSection implements Function2 {
    public final int caseIndex;
    /**
     * pending, detail, extra and footer hold callbacks in case 0 but a filter, a change callback,
     * menu state and a filter selection in case 1, so each cast in invoke holds only for the case
     * its constructor set.
     */
    public final Function0 content;
    public final Function detail;
    public final boolean expanded;
    public final Object extra;
    public final Object footer;
    public final Object pending;
    public final Object state;

    /**
     * function0 becomes the dismiss callback; function02 to function05 become the found-extra,
     * found-confirm, ready-confirm and error-confirm callbacks, in that order.
     */
    public UpdateStatusSection(UpdateStatus updateStatus, Function0 function0, boolean z, Function0 function02, Function0 function03, Function0 function04, Function0 function05) {
        this.caseIndex = 0;
        this.state = updateStatus;
        this.content = function0;
        this.expanded = z;
        this.pending = function02;
        this.detail = function03;
        this.extra = function04;
        this.footer = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                UpdateStatus updateStatus = (UpdateStatus) this.state;
                Function0 onFoundExtra = (Function0) this.pending;
                Function0 onFoundConfirm = (Function0) this.detail;
                Function0 onReadyConfirm = (Function0) this.extra;
                Function0 onErrorConfirm = (Function0) this.footer;
                x0.s composer = (x0.s) obj;
                int changedFlags = (Integer) obj2;
                // Bits 0 and 1 of changedFlags feed the check; when it fails composer.Q() runs and
                // no button is emitted.
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    int ordinal = updateStatus.phase.ordinal();
                    Function0 onDismiss = this.content;
                    switch (ordinal) {
                        // Phases 0, 1 and 4 still make a V and p(false) pair, matching the other
                        // branches, but emit no button.
                        case 0:
                        case 1:
                            composer.V(-849376871);
                            composer.p(false);
                            break;
                        case 2:
                            composer.V(-849375319);
                            x2_2.a(onDismiss, null, false, ThemeColors.buttonShape, null, null, null, null, AppScreensKt.lambda16, composer, 805306368, 502);
                            composer.p(false);
                            break;
                        case 3:
                            composer.V(-560624558);
                            // The extra found-phase button appears only while expanded is false; V
                            // is called on both arms, so the p(false) after the if is matched
                            // either way.
                            if (!this.expanded) {
                                composer.V(-560495536);
                                x2_2.g(onFoundExtra, null, false, null, null, null, AppScreensKt.lambda17, composer, 805306368, 510);
                            } else {
                                composer.V(-563587507);
                            }
                            composer.p(false);
                            // In the found, ready and error phases the dismiss button comes before
                            // the confirm button; the latest phase binds its only button to
                            // dismiss.
                            x2_2.g(onDismiss, null, false, null, null, null, AppScreensKt.lambda18, composer, 805306368, 510);
                            x2_2.a(onFoundConfirm, null, false, ThemeColors.buttonShape, null, null, null, null, AppScreensKt.lambda19, composer, 805306368, 502);
                            composer.p(false);
                            break;
                        case 4:
                            composer.V(-849345543);
                            composer.p(false);
                            break;
                        case 5:
                            composer.V(-559854270);
                            x2_2.g(onDismiss, null, false, null, null, null, AppScreensKt.lambda20, composer, 805306368, 510);
                            x2_2.a(onReadyConfirm, null, false, ThemeColors.buttonShape, null, null, null, null, AppScreensKt.lambda21, composer, 805306368, 502);
                            composer.p(false);
                            break;
                        case 6:
                            composer.V(-559455052);
                            x2_2.g(onDismiss, null, false, null, null, null, AppScreensKt.lambda22, composer, 805306368, 510);
                            x2_2.a(onErrorConfirm, null, false, ThemeColors.buttonShape, null, null, null, null, AppScreensKt.lambda23, composer, 805306368, 502);
                            composer.p(false);
                            break;
                        // Phase ordinals past 6 balance their V call and then throw o2.e_2.
                        default:
                            composer.V(-849377571);
                            composer.p(false);
                            throw new o2.e_2();
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                SearchUiState searchUiState = (SearchUiState) this.state;
                o1.p_2 searchFilter = (o1.p_2) this.pending;
                Function1 onChange = (Function1) this.detail;
                y0_2 menuState = (y0_2) this.extra;
                FilterSelection filterSelection = (FilterSelection) this.footer;
                x0.s composer = (x0.s) obj;
                int changedFlags = (Integer) obj2;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float unused = o4_2.a;
                    n4_2 barColors = o4_2.a(ThemeColors.background(composer), composer);
                    // The first lambda gets the search state, filter, change callback and expanded
                    // flag; the second wraps content with tag 19; the third gets the menu state
                    // and the filter selection.
                    u0.l_2.b(f1.j_2.d(1281254792, new ComposeContentLambda(searchUiState, searchFilter, onChange, this.expanded), composer), null,
                            f1.j_2.d(644700170, new ContentLambda(this.content, 19), composer),
                            f1.j_2.d(-1922146573, new MapProfileAction(3, menuState, filterSelection), composer), 0.0F, null, barColors, composer, 3462, 178);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets case 1; here content is the Function0 that case 1 passes on through ContentLambda.
     */
    public UpdateStatusSection(SearchUiState searchUiState, o1.p_2 searchFilter, Function1 function1, boolean z, Function0 function0, y0_2 mutableState, FilterSelection filterSelection) {
        this.caseIndex = 1;
        this.state = searchUiState;
        this.pending = searchFilter;
        this.detail = function1;
        this.expanded = z;
        this.content = function0;
        this.extra = mutableState;
        this.footer = filterSelection;
    }
}
