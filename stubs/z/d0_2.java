// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: plain members shaped as the callers call them.
package z;

public class d0_2 {
}
