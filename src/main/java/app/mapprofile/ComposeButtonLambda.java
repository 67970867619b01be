/*
 * Supplies the content bodies for Compose button, text-button and list-item slots, plus two small
 * date-to-text helpers, all from one class whose final variant picks the body. Most variants check
 * the receiver against a scope label, test the bits of the changed Integer with the composer's N,
 * and then either call j4_2.b with a label from a string resource id or call the composer's Q;
 * both paths return v6.x_2.a. Variants 10 and 21 read the receiver as a nullable LocalDateTime and
 * return a String instead. Variants 22 and 23 emit other content: an update section, and a node
 * with a single child.
 */
package app.mapprofile;

import com.renratec.app.R;

import app.backup3.AppScreensKt;
import app.footprint.FootprintScreensKt;
import app.footprint2.TimeUtils;
import g2.o0_2;
import ui.theme.ThemeColors;
import x0.m1_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import u0.j4_2;
import u0.v2_2;

import v.e1_2;

/**
 * One object implements the three-argument c of i7.f_2, and the variant chosen at construction
 * decides which of the thirty bodies (cases 0 to 28 plus default) runs on every call.
 */
public final class ComposeButtonLambda
        implements i7.f_2 {
    /**
     * Values 0 to 28 pick their own case; every other value, including negatives and 29 and above,
     * falls to default, which shows the update_action_skip label.
     */
    public final int variant;

    /**
     * No range check is made, so an out-of-range variant is not rejected here and silently selects
     * the default body when c runs.
     */
    public ComposeButtonLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The cast of changed to Integer runs first for every variant, so a non-Integer throws
     * ClassCastException even in cases 10 and 21, which never read num; a null changed only fails
     * later, at num.intValue(), in the cases that use it.
     */
    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        Integer num = (Integer) changed;
        switch (this.variant) {
            case 0: {
                // A receiver that is not an e1_2 fails here with ClassCastException before the
                // composer is touched.
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$Button");
                // Worked bits: num & 1 passes the lowest bit, and (num & 17) != 16 is false only
                // when the bit worth 16 is set and bit 0 is clear; so changed 16 gives (0, false),
                // 17 gives (1, true) and 0 gives (0, true). When N returns false, Q replaces the
                // label call.
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // The last two numbers here, flags 0 and mask 131070, are the common pattern;
                    // cases that pass a non-zero fourth argument (57, 67, 167, 348) use 3072 and
                    // 131062, which is 8 less than 131070.
                    j4_2.b(n1.i_2.I(R.string.action_back, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 1: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$Button");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Cases 1, 6, 9, 11 and 18 show this same action_retry label. They differ only
                    // in whether the receiver is checked as a Button or TextButton scope, so each
                    // variant must keep the scope label that its caller expects.
                    j4_2.b(n1.i_2.I(R.string.action_retry, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 2: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$TextButton");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Same label call as above, but with a.a_2.E(12) in the fourth position; case
                    // 3 passes E(13) and cases 12 and 27 pass E(14), with the same 3072 and 131062
                    // pair.
                    j4_2.b(n1.i_2.I(R.string.footprint_calendar_today, (x0.s) composer), null, 0L, a.a_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 3072, 0, 131062);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 3: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$TextButton");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.footprint_calendar_whole_month, (x0.s) composer), null, 0L, a.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 3072, 0, 131062);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 4: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$Button");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.footprint_action_save, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 5: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$TextButton");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Case 16 repeats this exact body, and case 0 shows the same action_back label
                    // under the Button scope label instead.
                    j4_2.b(n1.i_2.I(R.string.action_back, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 6: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$TextButton");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.action_retry, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 7: {
                x0.s composerImpl = (x0.s) composer;
                // This case checks an x.c_2 receiver under the "$this$item" label, so it is for
                // list-item content, not for a button.
                j7.k_2.e((x.c_2) receiver, "$this$item");
                if (composerImpl.N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.footprint_progress_empty, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    return v6.x_2.a;
                }
                composerImpl.Q();
                return v6.x_2.a;
            }
            case 8: {
                x0.s composerImpl = (x0.s) composer;
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$Button");
                // Cases 8 and 9 use one if/else with a single return; the outcome matches the
                // two-return shape that the other cases use.
                if (composerImpl.N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.footprint_empty_action, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return v6.x_2.a;
            }
            case 9: {
                x0.s composerImpl = (x0.s) composer;
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$Button");
                if (composerImpl.N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.action_retry, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return v6.x_2.a;
            }
            case 10: {
                x0.s composerImpl = (x0.s) composer;
                LocalDateTime time = (LocalDateTime) receiver;
                // Every path through this case makes two V calls (this one plus one in the branch)
                // and two p(false) calls. Edits must keep that count equal on both the null and
                // non-null paths.
                composerImpl.V(-1598704894);
                String formatted;
                // num is never read in this case. A null time skips formatting entirely and closes
                // its branch with p at once.
                if (time == null) {
                    composerImpl.V(-125114144);
                    composerImpl.p(false);
                    formatted = null;
                } else {
                    composerImpl.V(-125114143);
                    // The LocalDateTime is turned into epoch millis by TimeUtils before formatDate
                    // sees it, so formatDate works on a millisecond value rather than on the date
                    // object.
                    formatted = FootprintScreensKt.formatDate(TimeUtils.toEpochMillis(time));
                    composerImpl.p(false);
                }
                // Both a null time and a null result from formatDate collapse to the empty string,
                // so callers always get a non-null String.
                String text = formatted == null ? "" : formatted;
                composerImpl.p(false);
                return text;
            }
            case 11: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$TextButton");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.action_retry, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 12: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$TextButton");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.nearby_clear_filter, (x0.s) composer), null, 0L, a.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 3072, 0, 131062);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 13: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$TextButton");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.plan_action_cancel, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 14: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$Button");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Only this case passes x2.k_2.g in the fifth position, with flags 196608 and
                    // mask 131038, which is 32 less than 131070. Cases 15 and 19 show the same
                    // plan_action_save label without it.
                    j4_2.b(n1.i_2.I(R.string.plan_action_save, (x0.s) composer), null, 0L, 0L, x2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 196608, 0, 131038);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 15: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$Button");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.plan_action_save, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 16: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$TextButton");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.action_back, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 17: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$Button");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.plan_title_create, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 18: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$Button");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.action_retry, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 19: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$Button");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.plan_action_save, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 20: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$TextButton");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // ThemeColors.secondaryText goes in the third position here, and the mask
                    // drops to 131066, which is 4 less than 131070.
                    j4_2.b(n1.i_2.I(R.string.plan_action_clear_date, (x0.s) composer), null, ThemeColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131066);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 21: {
                x0.s composerImpl = (x0.s) composer;
                LocalDateTime time = (LocalDateTime) receiver;
                // As in case 10, two V calls (this one plus one branch V at 265 or 268) are
                // matched by the two p(false) calls below, whichever branch runs.
                composerImpl.V(27006001);
                String formatted = null;
                if (time != null) {
                    // ISO_LOCAL_DATE yields year-month-day joined by hyphens; toLocalDate drops
                    // the time of day first, so two times on the same day give the same text.
                    DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
                    formatted = time.toLocalDate().format(formatter);
                    j7.k_2.d(formatted, "format(...)");
                }
                String text = formatted;
                // The string resource is looked up only when there is no date, so a missing time
                // shows plan_picker_none instead of an empty string.
                if (text == null) {
                    composerImpl.V(182965242);
                    text = n1.i_2.I(R.string.plan_picker_none, composerImpl);
                } else {
                    composerImpl.V(182964033);
                }
                composerImpl.p(false);
                composerImpl.p(false);
                return text;
            }
            case 22: {
                x0.s composerImpl = (x0.s) composer;
                j7.k_2.e((x.c_2) receiver, "$this$item");
                if (composerImpl.N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // No label is drawn here; the whole item body is handed to UpdateSection with
                    // 0 as its second-to-last argument.
                    AppScreensKt.UpdateSection(0, composerImpl);
                    return v6.x_2.a;
                }
                composerImpl.Q();
                return v6.x_2.a;
            }
            case 23: {
                x0.s composerImpl = (x0.s) composer;
                j7.k_2.e((x.c_2) receiver, "$this$item");
                if (composerImpl.N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // The modifier is built from androidx.compose.foundation.layout.d_2.a with the
                    // value 32. The later calls at 300 and 306 attach it, together with the
                    // measure policy and the local map.
                    j1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a, 32);
                    o0_2 measurePolicy = v.l_2.d(j1.c_2.h, false);
                    // Long.hashCode folds the long to an int by XOR-ing its high and low 32-bit
                    // halves; for example, T equal to 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    m1_2 localMap = composerImpl.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composerImpl);
                    i2.i_2 factory = i2.j_2.b;
                    composerImpl.Y();
                    // Either k(factory) or i0() runs, depending on S, and it runs after Y but
                    // before any of the z calls, so this order must be kept.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.i0();
                    }
                    x0.c_2.z(i2.j_2.f, measurePolicy, composerImpl);
                    x0.c_2.z(i2.j_2.e, localMap, composerImpl);
                    i2.h_2 setCompositeKeyHash = i2.j_2.g;
                    // The hash is written only when S is true or the value from K() does not match
                    // the boxed hash. An unchanged hash on a later pass skips the write.
                    if (composerImpl.S || !j7.k_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        a2.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.c_2.z(i2.j_2.d, materialized, composerImpl);
                    // v2_2.a is the only child, called with default-looking arguments and mask 31;
                    // it must stay between the z calls and the p call below.
                    v2_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    // Only this case passes true to p; every other p call in the class passes
                    // false.
                    composerImpl.p(true);
                    return v6.x_2.a;
                }
                composerImpl.Q();
                return v6.x_2.a;
            }
            case 24: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$TextButton");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // This is the only case that passes a string literal as the label instead of a
                    // resource lookup, and it also passes 6 rather than 0 as the flags argument.
                    j4_2.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 6, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 25: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$TextButton");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.backup_close, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 26: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$Button");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.backup_restore_confirm, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 27: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$Button");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Same shape as case 12: a fourth argument of E(14), with flags 3072 and mask
                    // 131062.
                    j4_2.b(n1.i_2.I(R.string.profile_map_save, (x0.s) composer), null, 0L, a.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 3072, 0, 131062);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            case 28: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$Button");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    j4_2.b(n1.i_2.I(R.string.common_close, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
            default: {
                e1_2 scope = (e1_2) receiver;
                j7.k_2.e(scope, "$this$TextButton");
                if (((x0.s) composer).N(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Reached for any variant outside 0 to 28, so an unexpected value shows this
                    // label rather than failing.
                    j4_2.b(n1.i_2.I(R.string.update_action_skip, (x0.s) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((x0.s) composer), 0, 0, 131070);
                    return v6.x_2.a;
                }
                ((x0.s) composer).Q();
                return v6.x_2.a;
            }
        }
    }
}
