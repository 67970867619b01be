/*
 * Several profile-screen composables share one class: h switches on kind and either draws content
 * behind a flags check or calls a whole screen again with the captured flags. The two-argument
 * constructor leaves changed at 0, so restart kinds need the three-argument one to keep their
 * flags.
 */
package app.mapprofile;

import app.backup3.AppScreensKt;

import com.renratec.app.R;

import kotlin.Unit;

/**
 * R8-merged composable lambdas of the profile screens, by kind. Content: 9 and 13 the appearance
 * and map-service top bars with their back action, 16 the account card's "coming soon" body with
 * the guest button. Restarts (changed first): 10 AppearanceScreen, 14 MapServiceScreen, 17
 * AccountCard, 18 GuestActionButton.
 */
public final class ScreenAction implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final i7.a_2 action;

    /**
     * Delegates with changed set to 0, which suits the content kinds since they never read it.
     */
    public ScreenAction(i7.a_2 action, int kind) {
        this(0, kind, action);
    }

    public ScreenAction(int changed, int kind, i7.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 9:
            case 13:
                // Content kinds test the incoming flags; when N returns false, Q is called and
                // nothing is drawn.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Kind 9 gets the appearance title and kind 13 the map section title; both
                    // hand this.action to the same bar call.
                    int title = this.kind == 9 ? R.string.appearance_title : R.string.profile_map_section;
                    u6.v_2.b(n1.i_2.I(title, composer), this.action, null, 0, null, composer, 0, 28);
                } else {
                    composer.Q();
                }
                break;
            case 16:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The message uses the theme's secondary text colour; the same action then
                    // goes to GuestActionButton with flags 0.
                    u0.j4_2.b(n1.i_2.I(R.string.profile_coming_soon, composer), null, ui.theme.ThemeColors.textSecondary,
                            a.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    AppScreensKt.GuestActionButton(this.action, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            case 10:
                // Restart kinds ignore the incoming flags and pass the captured changed with its
                // lowest bit set.
                AppScreensKt.AppearanceScreen(this.action, composer, x0.c_2.C(this.changed | 1));
                break;
            case 14:
                AppScreensKt.MapServiceScreen(this.action, composer, x0.c_2.C(this.changed | 1));
                break;
            case 17:
                AppScreensKt.AccountCard(this.action, composer, x0.c_2.C(this.changed | 1));
                break;
            case 18:
                AppScreensKt.GuestActionButton(this.action, composer, x0.c_2.C(this.changed | 1));
                break;
            // A kind outside the eight listed throws IllegalStateException when h runs.
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
