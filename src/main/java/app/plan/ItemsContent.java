/*
 * Calls PlanScreensKt.TripMapView again with the captured list state, items, items by day, camera,
 * selected index, spacing and selection callback. The incoming int is read and discarded, and the
 * changed value is built from flags | 1 through x0.c_2.C. onSelect is cast to i7.c_2 only at the
 * call, so a Function1 of another type fails with ClassCastException when this runs, not at
 * construction.
 */
package app.plan;

import java.util.List;
import java.util.Map;

import app.trip.TripCamera;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemsContent implements Function2 {
    public final v.p_2 listState;
    public final List items;
    public final Map itemsByDay;
    public final TripCamera filter;
    public final int selectedIndex;
    public final float spacing;
    public final Function1 onSelect;
    public final int flags;

    public ItemsContent(v.p_2 listState, List list, Map map, TripCamera tripCamera, int i, float f, Function1 function1, int i2) {
        this.listState = listState;
        this.items = list;
        this.itemsByDay = map;
        this.filter = tripCamera;
        this.selectedIndex = i;
        this.spacing = f;
        this.onSelect = function1;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.s composer = (x0.s) obj;
        ((Integer) obj2).intValue();
        int changed = x0.c_2.C(this.flags | 1);
        PlanScreensKt.TripMapView(this.listState, this.items, this.itemsByDay, this.filter, this.selectedIndex, this.spacing, (i7.c_2) this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
