// Stand-in for lazy.LazyListItemProviderImpl: plain members shaped as the callers call them.
package lazylist;

public class ListItemProvider {
    public java.lang.Object item(int p0, java.lang.Object p1, compose.UiComposer p2, java.lang.Object p3) { return null; }
}
