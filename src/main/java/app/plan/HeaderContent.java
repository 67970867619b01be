/*
 * Calls PlanScreensKt.PlaceMap again with the captured items, items by day, camera, selection
 * callback, modifier and selected index, so the composer can rerun that call on its own.
 */
package app.plan;

import java.util.List;
import java.util.Map;

import app.trip.TripCamera;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HeaderContent implements Function2 {
    public final List items;
    public final Map itemsByDay;
    public final TripCamera filter;
    public final Function1 onSelect;
    public final j1.r_2 modifier;
    public final int selectedIndex;
    public final int flags;

    public HeaderContent(List list, Map map, TripCamera tripCamera, Function1 function1, j1.r_2 modifier, int i, int i2) {
        this.items = list;
        this.itemsByDay = map;
        this.filter = tripCamera;
        this.onSelect = function1;
        this.modifier = modifier;
        this.selectedIndex = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.s composer = (x0.s) obj;
        ((Integer) obj2).getClass();
        // The int passed in is ignored. flags gets its low bit forced before x0.c_2.C, so 6
        // becomes 7 and 0 becomes 1.
        int changed = x0.c_2.C(this.flags | 1);
        PlanScreensKt.PlaceMap(this.items, this.itemsByDay, this.filter, this.onSelect, this.modifier, this.selectedIndex, composer, changed);
        return Unit.INSTANCE;
    }
}
