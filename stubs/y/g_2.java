// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope): c collects (count, interval) pairs, d is the default span.
package y;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Intervals c = new Intervals();
    public static java.lang.Object d;

    public g_2(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    public g_2() {
    }

    /** MutableIntervalList: a(count, interval) adds count items made by interval. */
    public static final class Intervals {
        public final List<Object[]> added = new ArrayList<>();

        public void a(int count, java.lang.Object interval) {
            added.add(new Object[] {count, interval});
        }
    }
}
