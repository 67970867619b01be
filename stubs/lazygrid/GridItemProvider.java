// Stand-in for lazy.grid.LazyGridItemProviderImpl: plain members shaped as the callers call them.
package lazygrid;

public class GridItemProvider {
    public java.lang.Object item(int p0, java.lang.Object p1, compose.UiComposer p2, java.lang.Object p3) { return null; }
}
