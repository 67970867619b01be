/*
 * Renders one list row per call, choosing the content by kind: a footprint screen for kinds 0 and
 * 2, a labeled editor image for kind 1, and a day picker row for any other kind (the first
 * constructor sets 3). Each call reads items at the given index and builds or reuses a click
 * action tied to that item. It then hands that action, with onSelect, to the row content. The
 * fields are fixed at construction, so one instance serves every row of the list it was built for.
 */
package app.footprint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renratec.app.R;
import com.renratec.app.core.footprint.Footprint$Companion;

import app.footprint2.Footprint;
import app.plan.IndexCallback;
import app.plan.PlanScreensKt;
import app.trip.PlanItem;
import ui.theme.ThemeColors;

import java.util.List;

import u0.j4_2;
import u0.x2_2;

public final class PlanMoveLambda implements i7.g_2 {
    /**
     * Picks the branch of g: 0, 1 and 2 have their own cases and every other value falls through
     * to the day row.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a click callback for kinds 0 to 2 and, otherwise, the PlanItem whose dayIndex marks
     * the current day; g casts it per kind, so a kind that does not match the state type fails
     * with ClassCastException.
     */
    public final Object state;
    public final i7.c_2 onSelect;

    /**
     * Day picker form: kind is fixed at 3, so g takes the default branch and reads items as day
     * numbers.
     */
    public PlanMoveLambda(List items, PlanItem state, i7.c_2 onSelect) {
        this.kind = 3;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Kinds 0 to 2: state is the callback the rows open an item with, and onSelect the one passed
     * to each row.
     */
    public PlanMoveLambda(List items, i7.c_2 onSelect, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object $this$packItem$iv, Object it, Object $changed, Object $dirty1) {
        int kind = this.kind;
        i7.c_2 onSelect = this.onSelect;
        kotlin.Unit unit = v6.x_2.a;
        x0.u0_2 empty = x0.o_2.a;
        Object state = this.state;
        List items = this.items;
        // kind selects which list item content this lambda renders
        switch (kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) $this$packItem$iv;
                int index = ((Number) it).intValue();
                x0.s composer = (x0.s) $changed;
                int dirty = ((Number) $dirty1).intValue();
                i7.c_2 onOpen = (i7.c_2) state;
                // When the caller left bits 6 at zero, 4 or 2 is set from composer.f on the scope;
                // bits 48 are filled the same way (32 or 16) from the index check.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The content runs unless dirty & 147 equals 146; for example flags 2, 16 and 128
                // with bit 1 clear give 146, and that case calls composer.Q instead.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // The index is used as given, so it must lie within items and the element must
                    // be a Footprint.
                    Footprint footprint = (Footprint) items.get(index);
                    composer.V(-1052962712);
                    // The checks are joined with | rather than ||, so both the callback and the
                    // footprint go to the composer on every call.
                    boolean changed = composer.f(onOpen) | composer.h(footprint);
                    Object remembered = composer.K();
                    // The object from composer.K() is reused unless an input changed or it is the
                    // empty marker; in that case a new CountEmitAction with tag 0 is built and
                    // passed to composer.f0.
                    if (changed || remembered == empty) {
                        remembered = new CountEmitAction(onOpen, footprint, 0);
                        composer.f0(remembered);
                    }
                    i7.a_2 onClick = (i7.a_2) remembered;
                    Footprint$Companion companion = Footprint.Companion;
                    FootprintComposablesKt.FootprintScreen(footprint, onSelect, onClick, composer, 8);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                y.j_2 itemScope = (y.j_2) $this$packItem$iv;
                int index = ((Number) it).intValue();
                x0.s composer = (x0.s) $changed;
                int dirty = ((Number) $dirty1).intValue();
                i7.c_2 onPick = (i7.c_2) state;
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // Kind 1 reads FootprintEditorImage items and wraps the pick callback and the
                    // image in a StateUpdateAction tagged 0.
                    FootprintEditorImage image = (FootprintEditorImage) items.get(index);
                    composer.V(-811482467);
                    boolean changed = composer.f(onPick) | composer.f(image);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new StateUpdateAction(0, onPick, image);
                        composer.f0(remembered);
                    }
                    i7.a_2 onClick = (i7.a_2) remembered;
                    // The field gets this.onSelect, the cached click action, a null fourth
                    // argument and flags 0.
                    FootprintEditorKt.LabeledField(image, this.onSelect, onClick, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) $this$packItem$iv;
                int index = ((Number) it).intValue();
                x0.s composer = (x0.s) $changed;
                int dirty = ((Number) $dirty1).intValue();
                i7.c_2 onOpen = (i7.c_2) state;
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    Footprint footprint = (Footprint) items.get(index);
                    composer.V(408774686);
                    boolean changed = composer.f(onOpen) | composer.h(footprint);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // Matches kind 0 except for the group key and tag 2 here; the tag is the
                        // only thing that sets the two click actions apart.
                        remembered = new CountEmitAction(onOpen, footprint, 2);
                        composer.f0(remembered);
                    }
                    i7.a_2 onClick = (i7.a_2) remembered;
                    Footprint$Companion companion = Footprint.Companion;
                    FootprintComposablesKt.FootprintScreen(footprint, onSelect, onClick, composer, 8);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                x.c_2 itemScope = (x.c_2) $this$packItem$iv;
                int index = ((Number) it).intValue();
                x0.s composer = (x0.s) $changed;
                int dirty = ((Number) $dirty1).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // Items here are day numbers; a row is current when its number equals the
                    // PlanItem's dayIndex, e.g. day 3 against dayIndex 3.
                    int day = ((Number) items.get(index)).intValue();
                    composer.V(1650117469);
                    boolean isCurrent = day == ((PlanItem) state).dayIndex;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The IndexCallback, holding the day, 0 and onSelect, is rebuilt when onSelect
                    // or the day changes.
                    boolean changed = composer.f(onSelect) | composer.d(day);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new IndexCallback(day, 0, onSelect);
                        composer.f0(remembered);
                    }
                    // the current day is not clickable
                    j1.r_2 clickable = androidx.compose.foundation.a_2.c(fillMaxWidth, !isCurrent, null, null, (i7.a_2) remembered, 14);
                    // The same 20 is reused as the divider's start inset below, so the divider
                    // lines up with the row content.
                    float horizontalPadding = 20;
                    j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, 10);
                    // The measure policy, locals, composite key and modifier are then attached
                    // through the i2.j_2 setters, in that order.
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, j1.c_2.q, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.m1_2 locals = composer.l();
                    j1.r_2 modifier = j1.a_2.c(padded, composer);
                    i2.k_2.a0.getClass();
                    i2.i_2 factory = i2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    x0.c_2.z(i2.j_2.f, rowPolicy, composer);
                    x0.c_2.z(i2.j_2.e, locals, composer);
                    i2.h_2 setKey = i2.j_2.g;
                    // The key setter runs only when composer.S is set or the stored value differs
                    // from compositeKey.
                    if (composer.S || !j7.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        a2.a_2.x(compositeKey, composer, compositeKey, setKey);
                    }
                    x0.c_2.z(i2.j_2.d, modifier, composer);
                    String dayLabel = PlanScreensKt.dayLabel(day, composer);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill gives the day label the width left over after the second
                    // label and the icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    long titleSize = a.a_2.E(15);
                    long titleColor;
                    // The current day's title color comes from a2.a_2.j; every other day uses
                    // ThemeColors.textPrimary, with an empty V/p pair in that branch.
                    if (isCurrent) {
                        titleColor = a2.a_2.j(composer, 1092979810, composer, false);
                    } else {
                        composer.V(1092980518);
                        composer.p(false);
                        titleColor = ThemeColors.textPrimary;
                    }
                    j4_2.b(dayLabel, weight, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    String currentLabel;
                    // Only the current day shows the plan_move_current text; other rows get an
                    // empty string in the same textSecondary style.
                    if (isCurrent) {
                        composer.V(1092984293);
                        currentLabel = n1.i_2.I(R.string.plan_move_current, composer);
                        composer.p(false);
                    } else {
                        composer.V(-477178909);
                        composer.p(false);
                        currentLabel = "";
                    }
                    j4_2.b(currentLabel, null, ThemeColors.textSecondary, a.a_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    j1.o_2 root = j1.o_2.a;
                    // The current day also gets a 6 spacer and an 18 icon in the accent color;
                    // each branch opens its own group, and the shared composer.p(false) after it
                    // closes that group.
                    if (isCurrent) {
                        composer.V(-476994767);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.j(root, 6), composer);
                        u0.u0_2.b(n1.d_2.p(), null, androidx.compose.foundation.layout.d_2.g(root, 18), ThemeColors.accent(composer), composer, 432, 0);
                    } else {
                        composer.V(-487320185);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The divider is drawn after composer.p(true) with start padding 20 and zero
                    // on the other sides.
                    x2_2.c(androidx.compose.foundation.layout.a_2.l(root, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f, ThemeColors.divider, composer, 6, 2);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Same as the Object-typed four-argument constructor, but with state typed as a callback for
     * kinds 0 to 2.
     */
    public PlanMoveLambda(List items, i7.c_2 onSelect, i7.c_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }
}
