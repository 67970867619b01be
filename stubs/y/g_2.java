// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope): c collects (count, interval) pairs, d is the default span.
// Its other name lazygrid.LazyGridScope is its superclass; intervals (that name's interval list) is c.
package y;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends lazygrid.LazyGridScope {
    public final Intervals c = new Intervals();

    {
        intervals = c;
    }
    public static java.lang.Object d;

    public g_2(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    public g_2() {
    }

    /** MutableIntervalList: a(count, interval) adds count items made by interval. */
    public static final class Intervals extends snapshot.IntervalList {
        public final List<Object[]> added = new ArrayList<>();

        @Override
        public void addInterval(int count, lazygrid.GridInterval interval) {
            a(count, interval);
        }

        /**
         * Records any count, even zero or negative; MutableIntervalList skips zero-size intervals
         * and throws on negative ones.
         */
        public void a(int count, java.lang.Object interval) {
            added.add(new Object[] {count, interval});
        }
    }
}
