/*
 * Fills a lazy column with one item per entry of years. A single call to o on the list scope
 * registers the item count, a key provider, a type provider and a YearListItem content lambda.
 */
package app.photo;

import java.util.List;

import app.footprint.ListItemGetter;
import app.navigation.NavFunction;

import v6.Unit;

import i7.Function1;

import j7.Intrinsics;

public final class YearListBuilder implements Function1 {
    public final List years;
    public final int selectedYear;
    public final Function1 onYearClick;
    public final int currentYear;

    public YearListBuilder(List years, int selectedYear, Function1 onYearClick, int currentYear) {
        this.years = years;
        this.selectedYear = selectedYear;
        this.onYearClick = onYearClick;
        this.currentYear = currentYear;
    }

    @Override
    public final Object f(Object scopeArg) {
        x.h_2 lazyListScope = (x.h_2) scopeArg;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        NavFunction keyStrategy = new NavFunction(9);
        List allYears = this.years;
        // The list size is the count passed to o, so an empty list registers no items.
        int itemCount = allYears.size();
        ListItemGetter keyProvider = new ListItemGetter(keyStrategy, allYears, 13);
        ListItemGetter typeProvider = new ListItemGetter(allYears, 14);
        // selectedYear, onYearClick and currentYear are passed unchanged to the shared item
        // lambda.
        YearListItem itemContent = new YearListItem(allYears, this.selectedYear, this.onYearClick, this.currentYear);
        lazyListScope.o(itemCount, keyProvider, typeProvider, new f1.d_2(itemContent, 802480018, true));
        return Unit.a;
    }
}
