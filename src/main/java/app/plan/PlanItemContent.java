/*
 * Draws a trip card or forwards to two related screens, chosen by kind. Kind 0 passes the trip and
 * both callbacks to PlanScreensKt.showDeleteConfirmDialog, and any kind above 1 passes them to
 * PlanScreensKt.PlanItem. Kind 1, which the three-argument constructor uses, lays out the card
 * directly. The card has a header row with the trip name and an 18-unit icon, a summary line built
 * from destination, day count and start date, and a footer row with a places summary and two
 * ActionText entries wired to onEdit and onDelete.
 */
package app.plan;

import androidx.compose.foundation.layout.FillElement;

import app.text.PluralMessage;
import app.theme.AppColors;
import app.trip.Trip;
import app.ui.util.AppUtils;

import com.renratec.app.R;

import java.time.LocalDate;

import u0.j4_2;

public final class PlanItemContent implements i7.e_2 {
    public final int kind;
    public final Trip trip;
    public final i7.a_2 onEdit;
    public final i7.a_2 onDelete;

    /**
     * Always kind 1, the card laid out inline below.
     */
    public PlanItemContent(Trip trip, i7.a_2 onEdit, i7.a_2 onDelete) {
        this.kind = 1;
        this.trip = trip;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * changed is accepted but not stored.
     */
    public PlanItemContent(Trip trip, i7.a_2 onEdit, i7.a_2 onDelete, int changed, int kind) {
        this.kind = kind;
        this.trip = trip;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x0.s composer = (x0.s) composerArg;
                    PlanScreensKt.showDeleteConfirmDialog(this.trip, this.onEdit, this.onDelete, composer, x0.c_2.C(57));
                    break;
                }
            case 1:
                {
                    x0.s composer = (x0.s) composerArg;
                    int changed = (Integer) changedArg;
                    // The card is built only when composer.N reports true for these bits of
                    // changed; otherwise the else branch calls composer.Q.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Header row: title and trailing icon
                        j1.i_2 alignment = j1.c_2.q;
                        v.j0_2 arrangement = v.h_2.a;
                        v.d1_2 rowPolicy = v.c1_2.a(arrangement, alignment, composer, 48);
                        // Each row gathers its measure policy, a hash of composer.T, the local map
                        // and its modifier first. After composer.Y, it applies them in this order:
                        // measure policy, local map, hash, modifier. The footer row repeats the
                        // same steps.
                        int hash = Long.hashCode(composer.T);
                        x0.m1_2 localMap = composer.l();
                        j1.o_2 companion = j1.o_2.a;
                        j1.r_2 rowModifier = j1.a_2.c(companion, composer);
                        i2.i_2 factory = i2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        i2.h_2 setMeasurePolicy = i2.j_2.f;
                        x0.c_2.z(setMeasurePolicy, rowPolicy, composer);
                        i2.h_2 setLocalMap = i2.j_2.e;
                        x0.c_2.z(setLocalMap, localMap, composer);
                        i2.h_2 setHash = i2.j_2.g;
                        // The hash setter runs only when composer.S is true or the value from
                        // composer.K() differs from hash.
                        if (composer.S || !j7.k_2.a(composer.K(), hash)) {
                            a2.a_2.x(hash, composer, hash, setHash);
                        }
                        i2.h_2 setModifier = i2.j_2.d;
                        x0.c_2.z(setModifier, rowModifier, composer);
                        Object[] dayCountArgs = new Object[1];
                        Trip trip = this.trip;
                        String title = trip.name;
                        j1.r_2 weight = v.e1_2.a(1.0F);
                        long titleSize = a.a_2.E(17);
                        x2.k_2 titleWeight = x2.k_2.g;
                        j4_2.b(title, weight, AppColors.textPrimary, titleSize, titleWeight, 0L, null, 0L, 2, false, 2, 0, null,
                                null, composer, 199680, 3120, 120784);
                        w1.f_2 icon = n0.b_2.r();
                        j1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.g(companion, 18);
                        long secondaryColor = AppColors.textSecondary;
                        u0.u0_2.b(icon, null, iconModifier, secondaryColor, composer, 432, 0);
                        composer.p(true);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.b(companion, 4), composer);

                        // Summary line: description, day count and start date
                        int dayCount = trip.dayCount();
                        dayCountArgs[0] = trip.dayCount();
                        String daysText = n1.i_2.C(R.plurals.plan_days_count, dayCount, dayCountArgs, composer);
                        LocalDate startDate = trip.startDate;
                        String noDescription = null;
                        String startText;
                        // Without a start date, startText stays null. Both branches call
                        // composer.V with their own key and then composer.p(false), so the calls
                        // stay paired whichever branch runs.
                        if (startDate == null) {
                            composer.V(84964669);
                            composer.p(false);
                            startText = null;
                        } else {
                            composer.V(279835834);
                            Object[] fromArgs = new Object[1];
                            // A start of 12 April gives {4, 12}. That is resolved through
                            // plan_date_md and becomes the single argument of plan_date_from.
                            Object[] monthDayArgs = {startDate.getMonthValue(), startDate.getDayOfMonth()};
                            fromArgs[0] = AppUtils.resolveText(new PluralMessage(w6.l_2.T(monthDayArgs), R.string.plan_date_md),
                                    composer);
                            startText = n1.i_2.J(R.string.plan_date_from, fromArgs, composer);
                            composer.p(false);
                        }
                        String description = trip.destination;
                        // When r7.j_2.S reports true for the destination, null takes its place.
                        // The array of destination or null, day text, and start text or null goes
                        // through w6.l_2.N and w6.n_2.R with the separator " · " to give one
                        // summary string.
                        j4_2.b(w6.n_2.R(w6.l_2.N(new String[]{!r7.j_2.S(description) ? description : noDescription, daysText,
                                startText}), " · ", null, null, null, 62), null, secondaryColor, a.a_2.E(12), null, 0L, null, 0L,
                                2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.b(companion, 2), composer);

                        // Footer row: places summary and actions
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        v.d1_2 footerPolicy = v.c1_2.a(arrangement, alignment, composer, 48);
                        int footerHash = Long.hashCode(composer.T);
                        x0.m1_2 footerLocalMap = composer.l();
                        j1.r_2 footerModifier = j1.a_2.c(fillMaxWidth, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        x0.c_2.z(setMeasurePolicy, footerPolicy, composer);
                        x0.c_2.z(setLocalMap, footerLocalMap, composer);
                        if (composer.S || !j7.k_2.a(composer.K(), footerHash)) {
                            a2.a_2.x(footerHash, composer, footerHash, setHash);
                        }
                        x0.c_2.z(setModifier, footerModifier, composer);
                        // The places text comes from PlanScreensKt.summarizePlaces(trip) and takes
                        // the v.e1_2.a(1.0F) modifier beside the two actions.
                        j4_2.b(PlanScreensKt.summarizePlaces(trip, composer), v.e1_2.a(1.0F), secondaryColor, a.a_2.E(12), null,
                                0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                        // Edit passes isDestructive false and delete passes true, so only the
                        // delete action is marked destructive.
                        PlanScreensKt.ActionText(n1.i_2.I(R.string.plan_action_edit, composer), this.onEdit, false, composer, 0, 4);
                        PlanScreensKt.ActionText(n1.i_2.I(R.string.plan_action_delete, composer), this.onDelete, true, composer,
                                384, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return v6.x_2.a;
                }
            default:
                {
                    x0.s composer = (x0.s) composerArg;
                    PlanScreensKt.PlanItem(this.trip, this.onEdit, this.onDelete, composer, x0.c_2.C(57));
                    break;
                }
        }
        return v6.x_2.a;
    }
}
