package widgets;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;

/**
 * The footprint list's lazy content (kind 9): per month, in the map's order, the month header and
 * then one card per footprint; a card opens its footprint.
 */
public final class GroupedListContent implements i7.c_2 {
    public final int kind;
    public final Map grouped;
    public final i7.c_2 locate;
    public final i7.c_2 onOpenFootprint;
    public final boolean unused;

    public GroupedListContent(int kind, Map grouped, i7.c_2 locate, i7.c_2 onOpenFootprint, boolean unused) {
        this.kind = kind;
        this.grouped = grouped;
        this.locate = locate;
        this.onOpenFootprint = onOpenFootprint;
        this.unused = unused;
    }

    @Override
    public final Object f(Object scopeArg) {
        x.h_2 scope = (x.h_2) scopeArg;
        for (Object entry : grouped.entrySet()) {
            YearMonth month = (YearMonth) ((Map.Entry) entry).getKey();
            List footprints = (List) ((Map.Entry) entry).getValue();
            x.h_2.n(scope, "month-" + month, new f1.d_2(new MonthItem(month), -1164617001, true), 2);
            scope.o(footprints.size(), null, null, new f1.d_2(new FootprintItem(footprints, locate, onOpenFootprint), 1470993183, true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A month's header item. */
    static final class MonthItem implements i7.f_2 {
        final YearMonth month;

        MonthItem(YearMonth month) {
            this.month = month;
        }

        @Override
        public Object c(Object itemScope, Object composer, Object changed) {
            app.footprint.FootprintComposablesKt.MonthHeader(month, (x0.s) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A footprint's card item, by index into the month's footprints. */
    static final class FootprintItem implements i7.Function4 {
        final List footprints;
        final i7.c_2 locate;
        final i7.c_2 onOpenFootprint;

        FootprintItem(List footprints, i7.c_2 locate, i7.c_2 onOpenFootprint) {
            this.footprints = footprints;
            this.locate = locate;
            this.onOpenFootprint = onOpenFootprint;
        }

        @Override
        public Object g(Object itemScope, Object index, Object composer, Object changed) {
            app.footprint2.Footprint footprint = (app.footprint2.Footprint) footprints.get(((Number) index).intValue());
            app.footprint.FootprintComposablesKt.FootprintScreen(footprint, locate, (i7.a_2) () -> onOpenFootprint.f(footprint), (x0.s) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
