/*
 * Fills a lazy column with exactly one item, the section for dayIndex. The item content is a
 * DayItemContent2 that carries the same trip, unassigned flag, day id and three callbacks, wrapped
 * in f1.d_2 with a fixed key number.
 */
package app.plan;

import app.trip.Trip;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DayListContent implements Function1 {
    public final int $dayIndex;
    public final Trip $plan;
    public final boolean $unassigned;
    public final Long $dayId;
    public final Function1 $onAddItem;
    public final Function1 $onSelectItem;
    public final Function1 $onRemoveItem;

    public DayListContent(int dayIndex, Trip plan, boolean unassigned, Long dayId, Function1 onAddItem, Function1 onSelectItem, Function1 onRemoveItem) {
        this.$dayIndex = dayIndex;
        this.$plan = plan;
        this.$unassigned = unassigned;
        this.$dayId = dayId;
        this.$onAddItem = onAddItem;
        this.$onSelectItem = onSelectItem;
        this.$onRemoveItem = onRemoveItem;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 lazyListScope = (x.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int i = this.$dayIndex;
        // The key depends only on the day index, so index 3 gives "day-3" whatever the trip or
        // callbacks are.
        String key = "day-" + i;
        DayItemContent2 dayItemContent2 = new DayItemContent2(i, this.$plan, this.$unassigned, this.$dayId, this.$onAddItem, this.$onSelectItem, this.$onRemoveItem);
        x.h_2.n(lazyListScope, key, new f1.d_2(dayItemContent2, 548678819, true), 2);
        return Unit.INSTANCE;
    }
}
