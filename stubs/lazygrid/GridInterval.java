// Stand-in for lazy.grid.LazyGridInterval: the work is done by y.f_2 (key, span and item content; the content type is not used).
package lazygrid;

public class GridInterval extends y.f_2 {
    public GridInterval(java.lang.Object p0, coroutines.SpanFunction p1, java.lang.Object p2, composable.ComposableLambdaImpl p3) {
        super(p0, p1, null, p3);
    }
    public GridInterval() {
        super(null, null, null, null);
    }
}
