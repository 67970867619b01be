/*
 * Bundles a callback and three loosely typed values, then on invoke draws one of ten composables
 * chosen by kind. Each constructor either fixes kind or takes it from the caller, and stores its
 * arguments in first, second, modifier and callback, whose types differ per kind; invoke casts
 * them back to match. Most kinds ignore the incoming change value and pass a fixed value through
 * x0.c_2.C. Kind 8 instead reads the change bits and builds an icon box itself.
 */
package app.footprint;

import app.calendar.CalendarDimens;
import app.backup3.AppScreensKt;
import app.footprint2.FootprintStats;
import ui.theme.ThemeColors;
import app.trip.TripDraft;
import app.relic.Relic;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function2 {
    public final Function0 callback;
    /**
     * Its type depends on kind: FootprintEditorImage for 0, FootprintStats for 1, Relic for 2,
     * Function1 for 3, String for 4, 5 and 6, YearMonth for 7, t.i_2 for 8 and z.g0_2 for 9.
     */
    public final Object first;
    /**
     * Despite its name, this holds a j1.r_2 for kinds 0, 3 and 9, a FootprintTab for 1, a
     * Function0 for 2 and 7, a TripDraft for 4, a MarkerStyle for 5 and 6, and the icon
     * description String for 8.
     */
    public final Object modifier;
    /**
     * This holds a Function1 for kinds 0, 1, 3, 4 and 6, a Function0 for 2 and 7, a String for 5,
     * the w1.f_2 icon for 8 and a z.w_2 for 9.
     */
    public final Object second;
    public final int kind;

    /**
     * This constructor always yields kind 4, and, as with every constructor here, flags is not
     * stored.
     */
    public ScreenLambda(String first, TripDraft modifier, Function0 callback, Function1 second, int flags) {
        this.kind = 4;
        this.first = first;
        this.modifier = modifier;
        this.callback = callback;
        this.second = second;
    }

    /**
     * This is kind 3, whose first two callbacks arrive in the order second, then first.
     */
    public ScreenLambda(Function1 second, Function0 callback, Function1 first, j1.r_2 modifier, int flags) {
        this.kind = 3;
        this.second = second;
        this.callback = callback;
        this.first = first;
        this.modifier = modifier;
    }

    // The kind selects which composable is rendered with the captured values
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Kinds 2, 4, 5, 6 and 7 pass their own fixed values of 9, 449, 513, 3137 and 3505 to
        // x0.c_2.C, while kinds 0, 1, 3 and 9 pass 1.
        switch (this.kind) {
            case 0: {
                FootprintEditorImage footprintEditorImage = (FootprintEditorImage) this.first;
                Function1 onChange = (Function1) this.second;
                j1.r_2 modifier = (j1.r_2) this.modifier;
                x0.s composer = (x0.s) composerValue;
                ((Integer) changedValue).intValue();
                int changed = x0.c_2.C(1);
                // The Function1 is cast to i7.c_2 and callback to i7.a_2, and the same pairing
                // recurs in kinds 1, 3 and 6.
                FootprintEditorKt.LabeledField(footprintEditorImage, (i7.c_2) onChange, (i7.a_2) callback, modifier, composer, changed);
                break;
            }
            case 1: {
                FootprintStats entry = (FootprintStats) this.first;
                FootprintTab entryState = (FootprintTab) this.modifier;
                Function1 onSelect = (Function1) this.second;
                x0.s composer = (x0.s) composerValue;
                ((Integer) changedValue).intValue();
                int changed = x0.c_2.C(1);
                FootprintScreens.FootprintHeader(entry, entryState, (i7.c_2) onSelect, (i7.a_2) callback, composer, changed);
                break;
            }
            case 2: {
                Relic tripItem = (Relic) this.first;
                Function0 secondAction = (Function0) this.second;
                Function0 thirdAction = (Function0) this.modifier;
                x0.s composer = (x0.s) composerValue;
                ((Integer) changedValue).intValue();
                int changed = x0.c_2.C(9);
                app.mapprofile.PlanDetailScreensKt.DetailHeader(tripItem, (i7.a_2) callback, (i7.a_2) secondAction, (i7.a_2) thirdAction, composer, changed);
                break;
            }
            case 3: {
                Function1 onFirstChange = (Function1) this.second;
                Function1 onSecondChange = (Function1) this.first;
                j1.r_2 modifier = (j1.r_2) this.modifier;
                x0.s composer = (x0.s) composerValue;
                ((Integer) changedValue).intValue();
                int changed = x0.c_2.C(1);
                // second goes first and first goes third, matching the order in which the kind 3
                // constructor received them as its first and third arguments.
                app.plan.PlanScreensKt.TripListScreen((i7.c_2) onFirstChange, (i7.a_2) callback, (i7.c_2) onSecondChange, modifier, composer, changed);
                break;
            }
            case 4: {
                String text = (String) this.first;
                TripDraft tripEntry = (TripDraft) this.modifier;
                Function1 onChange = (Function1) this.second;
                x0.s composer = (x0.s) composerValue;
                ((Integer) changedValue).intValue();
                int changed = x0.c_2.C(449);
                // Only kind 4 passes callback and onChange without casting them to i7 types.
                app.plan.PlanScreensKt.PlanConfirmDialog(text, tripEntry, callback, onChange, composer, changed);
                break;
            }
            case 5: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                app.map.settings.MarkerStyle downloadEntry = (app.map.settings.MarkerStyle) this.modifier;
                x0.s composer = (x0.s) composerValue;
                ((Integer) changedValue).intValue();
                int changed = x0.c_2.C(513);
                AppScreensKt.CategoryIconRow(title, subtitle, downloadEntry, (i7.a_2) callback, composer, changed);
                break;
            }
            case 6: {
                String title = (String) this.first;
                app.map.settings.MarkerStyle downloadEntry = (app.map.settings.MarkerStyle) this.modifier;
                Function1 onSelect = (Function1) this.second;
                x0.s composer = (x0.s) composerValue;
                ((Integer) changedValue).intValue();
                int changed = x0.c_2.C(3137);
                AppScreensKt.MapStylePickerDialog(title, downloadEntry, (i7.c_2) onSelect, (i7.a_2) callback, composer, changed);
                break;
            }
            case 7: {
                YearMonth yearMonth = (YearMonth) this.first;
                Function0 secondAction = (Function0) this.second;
                Function0 thirdAction = (Function0) this.modifier;
                x0.s composer = (x0.s) composerValue;
                ((Integer) changedValue).intValue();
                int changed = x0.c_2.C(3505);
                // Kind 7 casts all three actions to i7.Function0 rather than i7.a_2.
                app.photo.DateTimePickers.yearMonthHeader(yearMonth, (i7.Function0) callback, (i7.Function0) secondAction, (i7.Function0) thirdAction, composer, changed);
                break;
            }
            case 8: {
                t.i_2 interactionSource = (t.i_2) this.first;
                w1.f_2 icon = (w1.f_2) this.second;
                String description = (String) this.modifier;
                x0.s composer = (x0.s) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // Only kind 8 uses the change value: it draws only when composer.N allows, and
                // (changed & 3) != 2 is false just when the low two bits read 2.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Clickable box holding the icon
                    long background = q1.q_2.c;
                    q1.c0_2 shape = q1.d0_2.a_6;
                    j1.o_2 base = j1.o_2.a;
                    // base is wrapped twice: first with the background and shape, then with
                    // interactionSource, true and callback.
                    j1.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.a(base, background, shape), interactionSource,
                            null, true, null, callback, 24);
                    g2.o0_2 measurePolicy = v.l_2.d(j1.c_2.h, false);
                    // keyHash is read from composer.T before the node is set up, and it is written
                    // further down only when the node is new (composer.S) or the stored value
                    // differs.
                    int keyHash = Long.hashCode(composer.T);
                    x0.m1_2 localMap = composer.l();
                    j1.r_2 materializedModifier = j1.a_2.c(boxModifier, composer);
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.Y();
                    // The node is created from nodeFactory only when composer.S is true; otherwise
                    // composer.i0() runs. The setup sits between composer.Y() and
                    // composer.p(true).
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.c_2.z(i2.j_2.f, measurePolicy, composer);
                    x0.c_2.z(i2.j_2.e, localMap, composer);
                    i2.h_2 keyHashSetter = i2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a2.a_2.x(keyHash, composer, keyHash, keyHashSetter);
                    }
                    x0.c_2.z(i2.j_2.d, materializedModifier, composer);
                    // The icon takes the description as its text, is sized from
                    // CalendarDimens.iconSize and is tinted with ThemeColors.iconTint.
                    u0.u0_2.b(icon, description, androidx.compose.foundation.layout.d_2.g(base, CalendarDimens.iconSize), ThemeColors.iconTint, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 9 has no case label of its own and lands here, as would any other unlisted
                // kind, which then must hold these types or the casts fail.
                j1.r_2 modifier = (j1.r_2) this.modifier;
                z.g0_2 firstValue = (z.g0_2) this.first;
                z.w_2 secondValue = (z.w_2) this.second;
                x0.s composer = (x0.s) composerValue;
                ((Integer) changedValue).intValue();
                int changed = x0.c_2.C(1);
                z.z_2.a(callback, modifier, firstValue, secondValue, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenLambda(FootprintEditorImage first, Function1 second, Function0 callback, j1.r_2 modifier, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.modifier = modifier;
    }

    public ScreenLambda(Function0 callback, j1.r_2 modifier, z.g0_2 first, z.w_2 second, int flags) {
        this.kind = 9;
        this.callback = callback;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    public ScreenLambda(String first, String second, app.map.settings.MarkerStyle modifier, Function0 callback, int flags) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.callback = callback;
    }

    /**
     * This suits kinds 2 and 7, the only cases that read second and modifier as Function0; kind 8
     * would fail its casts if built here.
     */
    public ScreenLambda(Object first, Function0 callback, Function0 second, Function0 modifier, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.modifier = modifier;
    }

    /**
     * This suits any kind whose second is a Function1, such as 1 and 6, which have no dedicated
     * constructor.
     */
    public ScreenLambda(Object first, Object modifier, Function1 second, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.callback = callback;
    }

    /**
     * This builds kind 8 and is the only constructor without a flags parameter.
     */
    public ScreenLambda(t.i_2 first, Function0 callback, w1.f_2 second, String modifier) {
        this.kind = 8;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.modifier = modifier;
    }
}
