/*
 * Renders one day's section of a trip's place list as a lazy list item. invoke gets the day title
 * and date subtitle from PlanScreensKt and the day's places from Trip.placesOnDay. It picks the
 * empty-list text by whether this is the unassigned section, then passes everything to
 * PlanScreensKt.placeListSection. The add action is a DayCallback kept in the composer and rebuilt
 * only when onAdd or the day number changes.
 */
package app.plan;

import com.renratec.app.R;

import java.util.ArrayList;

import app.trip.Trip;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DayItemContent2 implements Function3 {
    public final int $dayNumber;
    public final Trip $planItem;
    public final boolean $unassigned;
    public final Long $dayId;
    public final Function1 $onAdd;
    public final Function1 $onSelect;
    public final Function1 $onRemove;

    public DayItemContent2(int dayNumber, Trip planItem, boolean unassigned, Long dayId, Function1 onAdd, Function1 onSelect, Function1 onRemove) {
        this.$dayNumber = dayNumber;
        this.$planItem = planItem;
        this.$unassigned = unassigned;
        this.$dayId = dayId;
        this.$onAdd = onAdd;
        this.$onSelect = onSelect;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        x0.s composer = (x0.s) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When N returns false, only Q runs and nothing is drawn. For example, changed = 16 makes
        // the second argument false because 16 & 0x11 equals 16.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            int i = this.$dayNumber;
            String title = PlanScreensKt.dayLabel(i, composer);
            Trip plan = this.$planItem;
            String subtitle = PlanScreensKt.dayDateLabel(plan, i, composer);
            ArrayList pois = plan.placesOnDay(i);
            String emptyText;
            // The unassigned section gets a hint string and a numbered day gets the plain empty
            // text. Each branch opens its own V key and closes it with p(false).
            if (this.$unassigned) {
                composer.V(-954608700);
                emptyText = n1.i_2.I(R.string.plan_unassigned_empty_hint, composer);
                composer.p(false);
            } else {
                composer.V(-954512848);
                emptyText = n1.i_2.I(R.string.plan_day_empty, composer);
                composer.p(false);
            }
            Function1 function1 = this.$onAdd;
            // The | operator means both f and d are called on every pass. The stored DayCallback
            // is replaced when either one reports a change, or when the slot still holds x0.o_2.a.
            boolean addChanged = composer.f(function1) | composer.d(i);
            Object addAction = composer.K();
            if (addChanged || addAction == x0.o_2.a) {
                addAction = new DayCallback(i, 2, function1);
                composer.f0(addAction);
            }
            Function0 onAddDay = (Function0) addAction;
            PlanScreensKt.placeListSection(title, subtitle, pois, emptyText, this.$dayId, onAddDay, this.$onSelect, this.$onRemove, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
