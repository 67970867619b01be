// Stand-in for lazy.grid.LazyGridScope (LazyGridIntervalContent): plain members shaped as the callers call them.
package lazygrid;

public class LazyGridScope {
    public static coroutines.SpanFunction defaultSpan;
    public snapshot.IntervalList intervals;
}
