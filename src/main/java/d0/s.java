/*
 * Packs three captured objects and a case number d into one two-argument function object. h casts
 * e, f and g to the types that case d expects and forwards them, usually with the first argument
 * as the composer, to a screen or helper call. In cases 0 to 10 the integer second argument is
 * only unboxed. Case 11 and the default take two floats, and case 12 takes a c2.v_2 and an offset.
 * The constructor used must pair d with objects of the matching types, or h throws
 * ClassCastException.
 */
package d0;

import androidx.compose.foundation.layout.FillElement;

import com.renratec.app.R;

import java.util.List;

/**
 * Every case in h ends at the same return, so h always yields v6.x_2.a whichever call it forwards
 * to.
 */
public final class s implements i7.e_2 {
    /**
     * d is final, so a given instance always runs the same case of h.
     */
    public final int d;
    /**
     * e, f and g are unpacked positionally: each case casts them to its own types, so the same
     * field can hold a modifier in one case and a list or a callback in another.
     */
    public final Object e;
    public final Object f;
    public final Object g;

    /**
     * d comes from the fourth argument.
     */
    public s(Object firstValue, Object secondValue, Object thirdValue, int i) {
        this.d = i;
        this.e = firstValue;
        this.f = secondValue;
        this.g = thirdValue;
    }

    /**
     * The fourth argument is ignored here, and d comes from the fifth.
     */
    public s(Object firstValue, Object secondValue, Object thirdValue, int i, int reset) {
        this.d = reset;
        this.e = firstValue;
        this.f = secondValue;
        this.g = thirdValue;
    }

    /**
     * The modifier is stored in e even though it is the third parameter, because cases 5 and 6
     * read e as j1.r_2 and read f and g as the callbacks.
     */
    public s(v6.e_2 secondValue, v6.e_2 thirdValue, j1.r_2 modifier, int i, int reset) {
        this.d = reset;
        this.f = secondValue;
        this.g = thirdValue;
        this.e = modifier;
    }

    // d selects which of the merged lambda bodies runs.
    @Override
    public final Object h(Object first, Object second) {
        switch (this.d) {
            case 0: {
                j1.r_2 modifier = (j1.r_2) this.e;
                o0.o1_2 playbackConfig = (o0.o1_2) this.f;
                final f1.d_2 composableLambda = (f1.d_2) this.g;
                x0.s composer = (x0.s) first;
                ((Number) second).intValue();
                a1_2.f(modifier, playbackConfig, composableLambda, composer, x0.c_2.C(385));
                break;
            }
            case 1: {
                final i7.a_2 onAddToPlan = (i7.a_2) this.e;
                final i7.a_2 onAddFootprint = (i7.a_2) this.f;
                final i7.a_2 onOpenNav = (i7.a_2) this.g;
                x0.s composer = (x0.s) first;
                int flags = ((Number) second).intValue();
                // N gets bit 0 of flags and whether the low two bits differ from 2. For example,
                // flags 2 gives (0, false) and flags 3 gives (1, true). When N returns false, Q is
                // called and no row content is emitted.
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    final FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    j1.i_2 centerVertically = j1.c_2.q;
                    // The row policy is built from v.h_2.a and the vertical alignment, with 48 as
                    // the final argument.
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                    // Long.hashCode folds the 64-bit value T into an int by XOR-ing its high and
                    // low halves.
                    final int compositeHash = Long.hashCode(composer.T);
                    x0.m1_2 localMap = composer.l();
                    j1.r_2 modifier = j1.a_2.c(fillMaxWidth, composer);
                    i2.k_2.a0.getClass();
                    final i2.i_2 nodeFactory = i2.j_2.b;
                    composer.Y();
                    // When S is true, k receives nodeFactory; otherwise i0 is called instead. The
                    // z calls below run on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The policy, the local map and the modifier are each passed to z under a
                    // different i2.j_2 key, in this order.
                    x0.c_2.z(i2.j_2.f, rowPolicy, composer);
                    x0.c_2.z(i2.j_2.e, localMap, composer);
                    final i2.h_2 setHash = i2.j_2.g;
                    // x runs only when S is true or the value from K differs from compositeHash,
                    // so an unchanged hash skips it.
                    if (composer.S || !j7.k_2.a(composer.K(), compositeHash)) {
                        a2.a_2.x(compositeHash, composer, compositeHash, setHash);
                    }
                    x0.c_2.z(i2.j_2.d, modifier, composer);
                    // Three IconLabel calls with BackButton calls between them. Each label gets
                    // v.e1_2.a(1.0F). Only the third label passes an accent color and 0 as its
                    // last argument; the first two pass 0L and 16.
                    app.mapprofile.PlanDetailScreensKt.IconLabel(n0.b_2.l(), n1.i_2.I(R.string.common_add_to_plan, composer), onAddToPlan, v.e1_2.a(1.0F), 0L, composer, 0, 16);
                    app.mapprofile.PlanDetailScreensKt.BackButton(0, composer);
                    app.mapprofile.PlanDetailScreensKt.IconLabel(n1.d_2.q(), n1.i_2.I(R.string.common_add_footprint, composer), onAddFootprint, v.e1_2.a(1.0F), 0L, composer, 0, 16);
                    app.mapprofile.PlanDetailScreensKt.BackButton(0, composer);
                    app.mapprofile.PlanDetailScreensKt.IconLabel(n0.b_2.t(), n1.i_2.I(R.string.common_nav_open, composer), onOpenNav, v.e1_2.a(1.0F), ui.theme.ThemeColors.accentColor(composer), composer, 0, 0);
                    // p(true) must stay after the last IconLabel so that all three labels come
                    // before it.
                    composer.p(true);
                    break;
                }
            }
            case 2: {
                app.footprint2.Footprint footprint = (app.footprint2.Footprint) this.e;
                i7.c_2 onChange = (i7.c_2) this.f;
                i7.a_2 onClose = (i7.a_2) this.g;
                x0.s composer = (x0.s) first;
                ((Number) second).intValue();
                app.footprint.FootprintComposablesKt.FootprintScreen(footprint, onChange, onClose, composer, x0.c_2.C(9));
                break;
            }
            case 3: {
                app.footprint2.Footprint footprint = (app.footprint2.Footprint) this.e;
                i7.a_2 onEdit = (i7.a_2) this.f;
                i7.a_2 onDelete = (i7.a_2) this.g;
                x0.s composer = (x0.s) first;
                ((Number) second).intValue();
                // Unlike the other composer cases, the composer cast from first is not passed on,
                // and both callbacks are cast to Function0.
                app.footprint.FootprintScreensKt.DeleteConfirmDialog(footprint, (kotlin.jvm.functions.Function0) onEdit, (kotlin.jvm.functions.Function0) onDelete);
                break;
            }
            case 4: {
                List list = (List) this.e;
                i7.c_2 onOpen = (i7.c_2) this.f;
                i7.c_2 onRemove = (i7.c_2) this.g;
                x0.s composer = (x0.s) first;
                ((Number) second).intValue();
                app.footprint.FootprintScreens.FootprintList(list, onOpen, onRemove, composer, x0.c_2.C(1));
                break;
            }
            case 5: {
                i7.c_2 onSelect = (i7.c_2) this.f;
                i7.c_2 onAction = (i7.c_2) this.g;
                j1.r_2 modifier = (j1.r_2) this.e;
                x0.s composer = (x0.s) first;
                ((Number) second).intValue();
                // The argument order differs from case 4: the C(1) value comes first and the
                // composer comes last.
                app.footprint.FootprintScreens.FootprintScreen(x0.c_2.C(1), onSelect, onAction, modifier, composer);
                break;
            }
            case 6: {
                i7.a_2 onBack = (i7.a_2) this.f;
                i7.a_2 onConfirm = (i7.a_2) this.g;
                j1.r_2 modifier = (j1.r_2) this.e;
                x0.s composer = (x0.s) first;
                ((Number) second).intValue();
                app.map.MapPanelContent.SearchRecenterButtons(onBack, onConfirm, modifier, composer, x0.c_2.C(1));
                break;
            }
            case 7: {
                app.relic.Relic relic = (app.relic.Relic) this.e;
                List list = (List) this.f;
                Double d = (Double) this.g;
                x0.s composer = (x0.s) first;
                ((Number) second).intValue();
                app.map.MapPanelContent.NearbyList(relic, list, d, composer, x0.c_2.C(9));
                break;
            }
            case 8: {
                app.trip.PlanItem planItem = (app.trip.PlanItem) this.e;
                i7.a_2 onOpen = (i7.a_2) this.f;
                i7.a_2 onRemove = (i7.a_2) this.g;
                x0.s composer = (x0.s) first;
                ((Number) second).intValue();
                app.plan.PlanScreenPartsKt.RemovePlaceDialog(planItem, onOpen, onRemove, composer, x0.c_2.C(49));
                break;
            }
            case 9: {
                app.trip.PlanItem planItem = (app.trip.PlanItem) this.e;
                i7.a_2 onDismiss = (i7.a_2) this.f;
                i7.c_2 onPick = (i7.c_2) this.g;
                x0.s composer = (x0.s) first;
                ((Number) second).intValue();
                app.plan.PlanScreensKt.NoteEditDialog(planItem, onDismiss, onPick, composer, x0.c_2.C(49));
                break;
            }
            case 10: {
                i4.j_2 navBackStackEntry = (i4.j_2) this.e;
                g1.c_2 stateHolder = (g1.c_2) this.f;
                f1.d_2 composableLambda = (f1.d_2) this.g;
                x0.s composer = (x0.s) first;
                ((Number) second).intValue();
                a.a_2.g(navBackStackEntry, stateHolder, composableLambda, composer, x0.c_2.C(385));
                break;
            }
            case 11: {
                final u7.t_2 coroutineScope = (u7.t_2) this.e;
                final n.w0_2 transitionState = (n.w0_2) this.f;
                final i4.j_2 entry = (i4.j_2) this.g;
                float fraction = ((Number) first).floatValue();
                ((Number) second).floatValue();
                // The fraction, transition state and entry go into a new j4.v_2, which is handed
                // to u7.v_2.q with the scope; the second float is unboxed but not used.
                u7.v_2.q(coroutineScope, null, new j4.v_2(fraction, transitionState, entry, null, 0), 3);
                break;
            }
            case 12: {
                r.g0_2 scrollHolder = (r.g0_2) this.e;
                j7.u_2 resultBox = (j7.u_2) this.f;
                d2.d_2 density = (d2.d_2) this.g;
                c2.v_2 snapshot = (c2.v_2) first;
                p1.b_2 offsetValue = (p1.b_2) second;
                // localToRoot is the packed position returned by C(0L) on the node found for
                // scrollHolder.
                long localToRoot = i2.f_2.w(scrollHolder).C(0L);
                // When the position differs from the one saved in resultBox.d, the difference from
                // p1.b_2.e is folded into scrollHolder.D by p1.b_2.f. D therefore accumulates how
                // far the node has moved between calls.
                if (!p1.b_2.c(localToRoot, resultBox.d)) {
                    long offsetDelta = p1.b_2.e(localToRoot, resultBox.d);
                    scrollHolder.D = p1.b_2.f(scrollHolder.D, offsetDelta);
                }
                // The position is saved on every call, so the next call compares against this one
                // rather than against the first.
                resultBox.d = localToRoot;
                a2.d_2.w(density, snapshot, scrollHolder.D);
                w7.u_2 messageBus = scrollHolder.A;
                // When A is null, no r.p_2 message is sent; D has still been updated and w has
                // still run.
                if (messageBus != null) {
                    messageBus.w(new r.p_2(offsetValue.a));
                    break;
                }
                break;
            }
            default: {
                j7.s selectionRange = (j7.s) this.e;
                r.t1_2 selectionController = (r.t1_2) this.f;
                r.r1_2 selectionState = (r.r1_2) this.g;
                float scrollDelta = ((Number) first).floatValue();
                ((Number) second).floatValue();
                // The amount requested is scrollDelta minus the remainder carried in
                // selectionRange.d. After it passes through the controller's d, h, the state's c,
                // then g and d, the result is added to selectionRange.d. If d is 2 and scrollDelta
                // is 5, the chain receives 3.
                selectionRange.d += selectionController.d(selectionController.g(selectionState.a.c(selectionState.a.k, selectionController.h(selectionController.d(scrollDelta - selectionRange.d)), 1)));
                break;
            }
        }
        return v6.x_2.a;
    }
}
