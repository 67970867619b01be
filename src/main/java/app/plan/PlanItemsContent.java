/*
 * Serves two call sites, chosen by kind, and the meaning of $plan and $selectedWeatherItemId
 * depends on it. With kind 0 they are a Trip and the selected item id, and each lazy list index
 * maps to a day number one higher, so 0, 1, 2 give days 1, 2, 3. With any other kind they are a
 * MapViewModel and a back action, and the three callbacks go to the nearby panel. Each branch
 * casts the fields to its own types, so pairing a kind with fields of the other kind's types fails
 * at run time.
 */
package app.plan;

import com.renratec.app.R;

import java.util.ArrayList;

import app.map.MapPanelContent;
import app.map.MapViewModel;
import app.trip.Trip;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlanItemsContent implements Function4 {
    public final int kind;
    public final Object $plan;
    public final Object $selectedWeatherItemId;
    public final Function1 $onAddItem;
    public final Function1 $onSelectItem;
    public final Function1 $onRemoveItem;

    public PlanItemsContent(Object plan, Object selectedWeatherItemId, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.kind = i;
        this.$plan = plan;
        this.$selectedWeatherItemId = selectedWeatherItemId;
        this.$onAddItem = function1;
        this.$onSelectItem = function12;
        this.$onRemoveItem = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind 0 renders one day of the plan list, any other kind the nearby destination.
        switch (this.kind) {
            case 0:
                {
                    Trip plan = (Trip) this.$plan;
                    Long selectedItemId = (Long) this.$selectedWeatherItemId;
                    x.c_2 lazyItemScope = (x.c_2) obj;
                    int index = (Integer) obj2;
                    x0.s composer = (x0.s) obj3;
                    int changed = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    // When the caller left bits 0x30 clear, the composer's d(index) sets them: 32
                    // if it reports a change, 16 if not. For example, changed 0 with d true
                    // becomes 32.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // The skip test compares against 144 (0x91). changed 144 skips through Q,
                    // while 145 draws, because 145 & 0x91 is 145.
                    if (composer.N(changed & 1, (changed & 0x91) != 144)) {
                        // Days are numbered from 1, and this one number feeds the title, the date
                        // label, placesOnDay and the DayCallback.
                        int i = index + 1;
                        String title = PlanScreensKt.dayLabel(i, composer);
                        String subtitle = PlanScreensKt.dayDateLabel(plan, i, composer);
                        ArrayList pois = plan.placesOnDay(i);
                        String emptyText = n1.i_2.I(R.string.plan_day_empty, composer);
                        Function1 onAddItem = this.$onAddItem;
                        boolean addChanged = composer.f(onAddItem) | composer.d(i);
                        Object addAction = composer.K();
                        if (addChanged || addAction == x0.o_2.a) {
                            // This uses variant 1 of DayCallback, where DayItemContent2 uses
                            // variant 2. It is rebuilt when onAddItem or the day number changes.
                            addAction = new DayCallback(i, 1, onAddItem);
                            composer.f0(addAction);
                        }
                        PlanScreensKt.placeListSection(title, subtitle, pois, emptyText, selectedItemId, (Function0) addAction, this.$onSelectItem, this.$onRemoveItem, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MapViewModel nearbyState = (MapViewModel) this.$plan;
                    Function0 onBack = (Function0) this.$selectedWeatherItemId;
                    m.j_2 navComposableScope = (m.j_2) obj;
                    i4.j_2 navBackStackEntry = (i4.j_2) obj2;
                    x0.s composer2 = (x0.s) obj3;
                    Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // The back stack entry is only null-checked and not passed on. The three
                    // callbacks are cast to i7.c_2 at this call.
                    MapPanelContent.NearbyPanel(nearbyState, (i7.a_2) onBack, (i7.c_2) this.$onAddItem, (i7.c_2) this.$onSelectItem, (i7.c_2) this.$onRemoveItem, null, composer2, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
