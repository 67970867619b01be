// Stand-in for lazy.layout.PrefetchHandleProvider: plain members shaped as the callers call them.
package prefetch;

public class PrefetchScheduler {
    public PrefetchScheduler(lazylayout.ItemContentFactory p0, layout.SubcomposeLayoutState p1, lazylayout.PrefetchExecutor p2) {
    }
    public PrefetchScheduler() {
    }
}
