// Stand-in for lazy.grid.LazyGridInterval: plain members shaped as the callers call them.
package lazygrid;

public class GridInterval {
    public GridInterval(java.lang.Object p0, coroutines.SpanFunction p1, java.lang.Object p2, composable.ComposableLambdaImpl p3) {
    }
    public GridInterval() {
    }
}
