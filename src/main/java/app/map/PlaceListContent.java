/*
 * Renders one row of a list and is invoked with an item scope, an index, a composer and a flag
 * int. The variant chosen at construction picks the element type and the row: 0 reads a Pair of
 * Relic and distance for RelicDistanceRow, 1 and 3 read a Relic for showResultItem, and 2 reads a
 * Trip for TripCard. Each branch works out change flags, then either skips the row or draws it.
 * When drawing, it caches a click action built from onItemClick and the element and adds a
 * ThemeColors.shadow separator after the row.
 */
package app.map;

import java.util.List;

import app.relic.Relic;
import app.trip.Trip;
import app.plan.PlanPickAction;
import app.plan.PlanScreensKt;
import app.relic.ui.SearchComposablesKt;
import ui.theme.ThemeColors;
import v6.Pair;
import v6.Unit;
import i7.Function0;
import i7.Function1;
import i7.Function4;
import u0.x2_2;
import x.c_2;

public final class PlaceListContent implements Function4 {
    /**
     * Must match the element type of items; a mismatch fails with ClassCastException at the cast
     * in invoke.
     */
    public final int variant;
    public final List items;
    public final Function1 onItemClick;

    public PlaceListContent(List list, Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object rememberedValue;
        switch (this.variant) {
            case 0:
                c_2 itemScope = (c_2) obj;
                int intValue = ((Number) obj2).intValue();
                x0.s composer = (x0.s) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1 and 2 (mask 6) are filled only when the caller left them zero: 4 when
                // composer.f(itemScope) is true, else 2. Bits 4 and 5 (mask 48) likewise get 32 or
                // 16 from composer.d(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and the second argument is false only when
                // those bits equal 146. For example, an incoming 128 with both checks false
                // becomes 128|2|16 = 146 and gives false, while an incoming 0 becomes 18 and gives
                // true. When N returns false, the row is skipped through Q.
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within items, or List.get throws
                    // IndexOutOfBoundsException. The pair's second value may be any Number and is
                    // widened to double.
                    Pair pair = (Pair) this.items.get(intValue);
                    // V opens a group with a fixed key, and p(false) closes it after the
                    // separator; each branch keeps this pair.
                    composer.V(163145762);
                    Relic relic = (Relic) pair.first;
                    double doubleValue = ((Number) pair.second).doubleValue();
                    // The single | evaluates both f and h on every pass. The action is rebuilt
                    // when either reports true or when K returns x0.o_2.a; otherwise the one
                    // stored by f0 is reused.
                    boolean changed = composer.f(this.onItemClick) | composer.h(relic);
                    rememberedValue = composer.K();
                    if (changed || rememberedValue == x0.o_2.a) {
                        rememberedValue = new InvokeAction((i7.c_2) this.onItemClick, relic, 0);
                        composer.f0(rememberedValue);
                    }
                    MapPanelContent.RelicDistanceRow(relic, doubleValue, (i7.a_2) rememberedValue, composer, 8);
                    x2_2.c(null, 0.0f, ThemeColors.shadow, composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                c_2 itemScope2 = (c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.s composer2 = (x0.s) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.N(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Relic relic2 = (Relic) this.items.get(intValue3);
                    composer2.V(1956257787);
                    boolean changed2 = composer2.f(this.onItemClick) | composer2.h(relic2);
                    rememberedValue = composer2.K();
                    if (changed2 || rememberedValue == x0.o_2.a) {
                        rememberedValue = new InvokeAction((i7.c_2) this.onItemClick, relic2, 1);
                        composer2.f0(rememberedValue);
                    }
                    SearchComposablesKt.showResultItem(relic2, (i7.a_2) rememberedValue, composer2, 8);
                    // Unlike variants 0 and 3, this separator receives an r_2 built from j1.o_2.a
                    // with 20 as its first numeric argument.
                    x2_2.c(androidx.compose.foundation.layout.a_2.l(j1.o_2.a, 20, 0.0f, 0.0f, 0.0f, 14), 0.0f, ThemeColors.shadow, composer2, 6, 2);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                c_2 itemScope3 = (c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                x0.s composer3 = (x0.s) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.N(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Trip trip = (Trip) this.items.get(intValue5);
                    composer3.V(-2099903242);
                    boolean changed3 = composer3.f(this.onItemClick) | composer3.h(trip);
                    rememberedValue = composer3.K();
                    if (changed3 || rememberedValue == x0.o_2.a) {
                        // Trips use PlanPickAction instead of InvokeAction, and the result is cast
                        // to Function0 for TripCard.
                        rememberedValue = new PlanPickAction(0, trip, (i7.c_2) this.onItemClick);
                        composer3.f0(rememberedValue);
                    }
                    PlanScreensKt.TripCard(trip, (Function0) rememberedValue, composer3, 8);
                    x2_2.c(androidx.compose.foundation.layout.a_2.l(j1.o_2.a, 20, 0.0f, 0.0f, 0.0f, 14), 0.0f, ThemeColors.shadow, composer3, 6, 2);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                c_2 itemScope4 = (c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                x0.s composer4 = (x0.s) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.N(intValue8 & 1, (intValue8 & 147) != 146)) {
                    Relic relic3 = (Relic) this.items.get(intValue7);
                    composer4.V(-790214391);
                    boolean changed4 = composer4.f(this.onItemClick) | composer4.h(relic3);
                    rememberedValue = composer4.K();
                    if (changed4 || rememberedValue == x0.o_2.a) {
                        // The third InvokeAction argument differs per branch: 0, 1 and 2 in
                        // variants 0, 1 and 3.
                        rememberedValue = new InvokeAction((i7.c_2) this.onItemClick, relic3, 2);
                        composer4.f0(rememberedValue);
                    }
                    SearchComposablesKt.showResultItem(relic3, (i7.a_2) rememberedValue, composer4, 8);
                    x2_2.c(null, 0.0f, ThemeColors.shadow, composer4, 0, 3);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
