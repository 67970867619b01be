// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: plain members shaped as the callers call them.
package z;

public class g0_2 {
    /** The prefetch request in flight, if any. */
    public e5.a_2 c;
}
