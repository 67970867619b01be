// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (m = size).
package x;

public class p_2 {
    public int m;
}
