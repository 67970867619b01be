// Stand-in for an R8-merged lambda group; kind 2 is kotlin.comparisons compareBy(vararg selectors): compares by each selector's value in turn.
package o0;

import java.util.Comparator;

public final class z0_2 implements Comparator<Object> {
    private final int kind;
    private final i7.c_2[] selectors;

    public z0_2(int kind, i7.c_2[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        for (i7.c_2 selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.f(a), (Comparable) selector.f(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
