// Stand-in for lazy.layout.LazyLayoutPrefetchState: plain members shaped as the callers call them.
package lazylayout;

public class PrefetchState {
    public java.lang.Object scheduler;
}
