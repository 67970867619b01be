// Stand-in for androidx.compose.foundation.lazy list state/saver input: plain members shaped as the callers call them.
package x;

public class o_2 {
    /** LazyListLayoutInfo.visibleItemsInfo. */
    public java.util.List k = java.util.Collections.emptyList();
    /** LazyListLayoutInfo.mainAxisItemSpacing. */
    public int q;
}
