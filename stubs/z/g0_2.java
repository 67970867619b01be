// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: plain members shaped as the callers call them.
package z;

public class g0_2 {
    public java.lang.Object c;
}
