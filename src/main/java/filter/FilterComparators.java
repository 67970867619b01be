package filter;

/**
 * Comparator lambdas of the filter sheet; kind 13 orders the source chips by the sources' sort
 * order.
 */
public final class FilterComparators implements java.util.Comparator {
    public final int kind;

    public FilterComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((app.relic.DatabaseSource) a).sortOrder, ((app.relic.DatabaseSource) b).sortOrder);
    }
}
